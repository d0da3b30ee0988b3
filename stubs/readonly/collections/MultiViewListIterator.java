// Stand-in for the list iterator of kotlin.collections' reversed read-only view, under the name readonly.collections.MultiViewListIterator: walks the view by index, and the view's get does the reversing.
package readonly.collections;

import java.util.List;

public final class MultiViewListIterator extends ReadOnlyListIterator {
    public MultiViewListIterator(List view, int index) {
        super(view, index);
    }
}
