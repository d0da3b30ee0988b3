// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under the descriptive name lazylayout.PrefetchState; every item is composed, so nothing is prefetched.
package lazylayout;

public final class PrefetchState {
}
