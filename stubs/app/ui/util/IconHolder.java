// Stand-in for material-icons-extended's Icons.Rounded.Star backing field under an invented name (the tunnel list builds the icon once and keeps it here).
package app.ui.util;

public final class IconHolder {
    public static app.compose.e_2 cachedStar;

    private IconHolder() {
    }
}
