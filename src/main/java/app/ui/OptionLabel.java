/*
 * Composes a theme option's name by handing the stored option and context to
 * ComposableBlock.themeOptionLabel with the caller's composer.
 */
package app.ui;

/** A segmented button's label: the option's name (ComposableBlock.themeOptionLabel). */
public final class OptionLabel implements o5.e_2 {
    private final app.options.ThemeOption option;
    private final android.content.Context context;

    public OptionLabel(int kind, app.options.ThemeOption option, android.content.Context context) {
        this.option = option;
        this.context = context;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The incoming changed value is not forwarded; 0 is passed in its place.
        ComposableBlock.themeOptionLabel(option, context, (T.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
