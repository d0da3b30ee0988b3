// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under the descriptive name lazylist.ListStates (remember is rememberLazyListState, pager.Pager.rememberPagerState in other files).
package lazylist;

public final class ListStates {
    private ListStates() {
    }

    public static pager.PagerState remember(int initialFirstVisibleItemIndex, T.p_2 composer, int changed, int defaults) {
        return pager.Pager.rememberPagerState(initialFirstVisibleItemIndex, (runtime.Composer) composer, changed, defaults);
    }
}
