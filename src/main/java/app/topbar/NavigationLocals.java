package app.topbar;

/** The navigation controller of the app's NavHost, for the screens and bars under it. */
public final class NavigationLocals {
    public static final T.R0_2 controller = new T.R0_2(() -> {
        throw new IllegalStateException("No NavController is provided here");
    });

    private NavigationLocals() {
    }
}
