// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the descriptive name runtime.ComposerUtils.
package runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return T.d_2.W(flags);
    }
}
