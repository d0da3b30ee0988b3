// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under the descriptive name pager.Pager (rememberPagerState is rememberLazyListState).
package pager;

public final class Pager {
    private Pager() {
    }

    public static PagerState rememberPagerState(int initialFirstVisibleItemIndex, runtime.Composer composer, int changed, int defaults) {
        T.p_2 c = (T.p_2) composer;
        Object kept = c.G();
        if (!(kept instanceof PagerState)) {
            kept = new PagerState();
            c.b0(kept);
        }
        return (PagerState) kept;
    }
}
