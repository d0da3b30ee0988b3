package app.screens;

/** The trailing "go to" button of the Appearance screen's Language (kind 0) and Display (kind 1) rows: NavigationContent's. */
public final class ItemTitleContent implements o5.e_2 {
    private final app.navigation.NavigationContent content;

    public ItemTitleContent(h2.C_2 navController, int kind) {
        this.content = new app.navigation.NavigationContent(navController, kind);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return content.i(composer, changed);
    }
}
