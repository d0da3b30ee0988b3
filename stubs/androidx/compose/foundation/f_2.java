// Stand-in for androidx.compose.foundation's ScrollingLayoutElement under its R8 name (verticalScroll's layout): inert, the stand-in does not measure.
package androidx.compose.foundation;

public final class f_2 implements f0.p_2 {
    public final ScrollState scrollState;

    public f_2(ScrollState scrollState) {
        this.scrollState = scrollState;
    }
}
