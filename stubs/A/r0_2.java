// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its R8 name: a is the instance.
package A;

public final class r0_2 implements q0_2, layout.TextButtonScope {
    public static final r0_2 a = new r0_2();

    private r0_2() {
    }
}
