// Stand-in for androidx.compose.material3.SegmentedButtonColors under its R8 name (the stand-in draws nothing, so the colours are only kept).
package Q;

public final class a2 {
    public final long[] colors;

    public a2(long activeContainer, long activeContent, long activeBorder, long inactiveContainer, long inactiveContent, long inactiveBorder,
            long disabledActiveContainer, long disabledActiveContent, long disabledActiveBorder, long disabledInactiveContainer,
            long disabledInactiveContent, long disabledInactiveBorder) {
        this.colors = new long[] {activeContainer, activeContent, activeBorder, inactiveContainer, inactiveContent, inactiveBorder,
            disabledActiveContainer, disabledActiveContent, disabledActiveBorder, disabledInactiveContainer, disabledInactiveContent,
            disabledInactiveBorder};
    }
}
