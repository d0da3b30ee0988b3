/*
 * Captures a topBar call's title, actions slot, navigation flag, changed flags and defaults mask
 * so i can make the same call again with the composer it receives.
 */
package app.topbar;

import app.ui.util2.UiHelpers;

/** Recomposes UiHelpers.topBar with the arguments it was called with, defaults included. */
public final class TopBarRecompose implements o5.e_2 {
    public final String title;
    public final b0.a_2 actions;
    public final boolean showNavigation;
    public final int changed;
    public final int defaults;

    public TopBarRecompose(String title, b0.a_2 actions, boolean showNavigation, int changed, int defaults) {
        this.title = title;
        this.actions = actions;
        this.showNavigation = showNavigation;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object force) {
        // defaults is passed as given, while changed gets its lowest bit set.
        UiHelpers.topBar(title, actions, showNavigation, (T.p_2) composer, T.d_2.W(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
