package app.navbar;

/**
 * An item of the bottom navigation bar: its label, the route it opens and its icon. The bar shows
 * only while the current entry is one of the items' routes.
 */
public final class NavBarItem {
    public final String title;
    public final Object route;
    public final s0.e_2 icon;

    public NavBarItem(String title, Object route, s0.e_2 icon) {
        this.title = title;
        this.route = route;
        this.icon = icon;
    }
}
