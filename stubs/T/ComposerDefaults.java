// Stand-in for androidx.compose.runtime.Composer.Companion under the descriptive name T.ComposerDefaults (EMPTY is Composer.Empty, T.l.a in other files).
package T;

public final class ComposerDefaults {
    public static final ComposeMarker EMPTY = l.a;

    private ComposerDefaults() {
    }
}
