/*
 * Four theme choices. ThemeColors.applyTheme branches on their ordinals, so keep this order.
 */
package theme.color;

public enum ThemeMode {
    AUTOMATIC, DYNAMIC, LIGHT, DARK
}
