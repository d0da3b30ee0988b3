// Stand-in for androidx.compose.ui.unit.Constraints' R8 statics Y0.a_2: g maxWidth, h maxHeight, from constraints packed as width in the high word and height in the low word.
package Y0;

public final class a_2 {
    private a_2() {
    }

    public static int g(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int h(long constraints) {
        return (int) constraints;
    }
}
