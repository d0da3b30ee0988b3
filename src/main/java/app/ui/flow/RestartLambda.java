package app.ui.flow;

import theme.color.ThemeColors;
import theme.color.ThemeMode;

/** Recomposes a composable with the arguments it was called with; kind 9 is ThemeColors.applyTheme. */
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
        ThemeColors.applyTheme((ThemeMode) first, (b0.a_2) second, (T.p_2) composer, T.d_2.W(changed | 1));
        return b5.y_2.a;
    }
}
