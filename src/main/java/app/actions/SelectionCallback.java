/*
 * Stores its fixed ThemeOption into a Compose MutableState on each call, so readers of that state
 * see the option as chosen.
 */
package app.actions;

/** A segmented button's check: the option becomes the chosen one. */
public final class SelectionCallback implements o5.c_2 {
    private final app.options.ThemeOption option;
    private final androidx.compose.runtime.MutableState state;

    public SelectionCallback(int kind, app.options.ThemeOption option, Object state) {
        this.option = option;
        // Throws ClassCastException unless state is a MutableState.
        this.state = (androidx.compose.runtime.MutableState) state;
    }

    @Override
    public final Object j(Object checked) {
        state.setValue(option);
        return kotlin.Unit.INSTANCE;
    }
}
