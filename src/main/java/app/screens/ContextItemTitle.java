package app.screens;

/** The trailing button of the Appearance screen's app-settings row: ToolbarContent's. */
public final class ContextItemTitle implements o5.e_2 {
    private final app.navigation.ToolbarContent content;

    public ContextItemTitle(android.content.Context context, int kind) {
        this.content = new app.navigation.ToolbarContent(context, kind);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return content.i(composer, changed);
    }
}
