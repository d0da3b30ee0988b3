// Stand-in for androidx.compose.runtime.Composer.Companion under the descriptive name runtime.ComposerKt: EMPTY is Composer.Empty.
package runtime;

public final class ComposerKt {
    public static final T.Q_2 EMPTY = T.l.a;

    private ComposerKt() {
    }
}
