package app.screens;

/** The app-settings row's click: the system's page for this app (ContextActions). */
public final class ContextItemAction implements o5.a_2 {
    private final app.navigation.ContextActions action;

    public ContextItemAction(android.content.Context context, int kind) {
        this.action = new app.navigation.ContextActions(context, kind);
    }

    @Override
    public final Object c() {
        return action.c();
    }
}
