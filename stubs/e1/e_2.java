// Stand-in for androidx.constraintlayout.compose.ChainStyle under its R8 name: c is Packed.
package e1;

public final class e_2 {
    public static final e_2 c = new e_2();

    private e_2() {
    }
}
