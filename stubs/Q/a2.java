// Stand-in for androidx.compose.material3.SegmentedButtonColors under its R8 name (the stand-in draws nothing, so the colours are only kept).
package Q;

public final class a2 {
    public final long[] colors;
    /** The colours by their R8 names, in the constructor's order (a active container ... l disabled inactive border). */
    public final long a, b, c, d, e, f, g, h, i, j, k, l;

    public a2(long activeContainer, long activeContent, long activeBorder, long inactiveContainer, long inactiveContent, long inactiveBorder,
            long disabledActiveContainer, long disabledActiveContent, long disabledActiveBorder, long disabledInactiveContainer,
            long disabledInactiveContent, long disabledInactiveBorder) {
        this.colors = new long[] {activeContainer, activeContent, activeBorder, inactiveContainer, inactiveContent, inactiveBorder,
            disabledActiveContainer, disabledActiveContent, disabledActiveBorder, disabledInactiveContainer, disabledInactiveContent,
            disabledInactiveBorder};
        this.a = activeContainer;
        this.b = activeContent;
        this.c = activeBorder;
        this.d = inactiveContainer;
        this.e = inactiveContent;
        this.f = inactiveBorder;
        this.g = disabledActiveContainer;
        this.h = disabledActiveContent;
        this.i = disabledActiveBorder;
        this.j = disabledInactiveContainer;
        this.k = disabledInactiveContent;
        this.l = disabledInactiveBorder;
    }
}
