/*
 * Composes one of four composables again with the two arguments captured when it was first called.
 * The kind field picks the target, and first and second are cast to that target's parameter types.
 * A kind paired with arguments of the wrong types therefore throws ClassCastException when the
 * restart runs.
 */
package app.ui.flow;

import theme.color.ThemeColors;
import theme.color.ThemeMode;

/**
 * Recomposes a composable with the arguments it was called with: kind 9 is ThemeColors.applyTheme,
 * 10 the bottom navigation bar, 11 the version title, 12 the VPN settings dialog.
 */
public final class RestartLambda implements o5.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composer, Object force) {
        // The saved flags get bit 0 set before T.d_2.W sees them; for example, 4 becomes 5. Every
        // case shares this value.
        int flags = T.d_2.W(changed | 1);
        switch (kind) {
            case 10:
                app.compose.ComposeUtilsKt.renderNavigationBar((h2.NavController) first, (java.util.List) second, (T.Composer) composer, flags);
                break;
            case 11:
                // Kind 11 uses neither captured argument.
                app.compose.ComposeUtilsKt.renderVersionTitle(flags, (T.Composer) composer);
                break;
            case 12:
                app.compose.ComposeUtilsKt.showVpnSettingsDialog((Boolean) first, (functions.Callback) second, (T.Composer) composer, flags);
                break;
            // Every kind other than 10, 11 and 12 lands here, so kind 9 and any unknown kind reach
            // applyTheme.
            default:
                ThemeColors.applyTheme((ThemeMode) first, (b0.a_2) second, (T.p_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
