// Stand-in for androidx.compose.foundation.lazy.LazyListState under its R8 name: nothing is measured, so a scroll only moves the first visible item.
package B;

public class D_2 {
    public int firstVisibleItemIndex;

    /** LazyListState.requestScrollToItem: the item shows first. */
    public final void requestScrollToItem(int index, int scrollOffset) {
        firstVisibleItemIndex = index;
    }
}
