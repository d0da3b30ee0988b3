package app.ui;

/** The Appearance screen's row clicks: 1 opens Language, 2 Display (NavigationActions). */
public final class NavigateAction implements o5.a_2 {
    private final NavigationActions action;

    public NavigateAction(h2.C_2 navController, int kind) {
        this.action = new NavigationActions(navController, kind);
    }

    @Override
    public final Object c() {
        return action.invoke();
    }
}
