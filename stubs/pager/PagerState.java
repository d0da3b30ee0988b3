// Stand-in for androidx.compose.foundation.lazy.LazyListState under the descriptive name pager.PagerState (B.D_2 in other files).
package pager;

public class PagerState extends B.D_2 {
}
