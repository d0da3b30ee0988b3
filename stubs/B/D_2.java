// Stand-in for androidx.compose.foundation.lazy.LazyListState under its R8 name: nothing scrolls, so it keeps the first visible item only.
package B;

public class D_2 {
    public int firstVisibleItemIndex;
}
