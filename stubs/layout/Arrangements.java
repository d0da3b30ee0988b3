// Stand-in for androidx.compose.foundation.layout.Arrangement under the descriptive name layout.Arrangements.
package layout;

public final class Arrangements {
    public static final A.l.Arrangement Top = A.l.c;

    private Arrangements() {
    }

    public static A.l.Arrangement spacedBy(int space, Object alignment) {
        return A.l.i(space, f0.b_2.r);
    }
}
