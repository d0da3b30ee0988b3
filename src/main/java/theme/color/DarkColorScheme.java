/*
 * Defines the single dark ColorScheme, built in the static initializer from ColorPalette colors
 * and exposed as instance. ThemeColors reads its fields to build darkColors.
 */
package theme.color;

public final class DarkColorScheme extends ColorScheme {

    public static final DarkColorScheme instance;

    @Override
    public boolean equals(Object other) {
        // Any two DarkColorScheme objects are equal, so hashCode returns one constant to stay
        // consistent with equals.
        if (this != other) {
            if ((!(other instanceof DarkColorScheme))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1799322060;
    }

    @Override
    public String toString() {
        return "Dark";
    }

    static {
        long offWhite = ColorPalette.offWhite;
        // offWhite serves as both onSurface and onBackground. The arguments map to constructor
        // parameters by position.
        instance = new DarkColorScheme(
                ColorPalette.nearBlack,
                ColorPalette.charcoal,
                ColorPalette.teal,
                ColorPalette.darkTeal,
                offWhite,
                offWhite,
                ColorPalette.gray);
    }

    /**
     * Parameters pass straight to ColorScheme in the same order.
     */
    public DarkColorScheme(long background, long surface, long primary, long secondary, long onSurface, long onBackground, long outline) {
        super(background, surface, primary, secondary, onSurface, onBackground, outline);
    }
}
