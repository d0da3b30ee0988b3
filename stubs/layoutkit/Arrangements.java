// Stand-in for androidx.compose.foundation.layout.Arrangement under the descriptive name layoutkit.Arrangements (A.l in other files).
package layoutkit;

public final class Arrangements {
    public static final A.l.Arrangement top = A.l.c;
    public static final A.l.Arrangement spaceBetween = A.l.g;
    public static final A.l.Arrangement end = new A.l.Arrangement("End");

    private Arrangements() {
    }
}
