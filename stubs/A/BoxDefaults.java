// Stand-in for androidx.compose.foundation.layout.Arrangement under the descriptive name A.BoxDefaults (DEFAULT is Arrangement.Start, A.l.a in other files).
package A;

public final class BoxDefaults {
    public static final BoxAlignment DEFAULT = l.a;

    private BoxDefaults() {
    }
}
