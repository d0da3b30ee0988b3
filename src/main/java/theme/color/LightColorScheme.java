/*
 * Defines the single light ColorScheme from ColorPalette colors, two of which are first adjusted
 * by u_2.b. ThemeColors turns its fields into lightColors.
 */
package theme.color;

import m0.u_2;

public final class LightColorScheme extends ColorScheme {

    public static final LightColorScheme instance;

    @Override
    public boolean equals(Object other) {
        // Every LightColorScheme equals every other, which is why hashCode is a fixed constant and
        // toString names no fields.
        if (this != other) {
            if ((!(other instanceof LightColorScheme))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -47975040;
    }

    @Override
    public String toString() {
        return "Light";
    }

    static {
        long lightGray = ColorPalette.lightGray;
        long nearBlack = ColorPalette.nearBlack;
        // Background and outline go through u_2.b with 0.95 and 0.75. lightGray is used again as
        // secondary, and nearBlack serves both on-colors.
        instance = new LightColorScheme(
                u_2.b(0.95f, lightGray),
                ColorPalette.offWhite,
                ColorPalette.teal,
                lightGray,
                nearBlack,
                nearBlack,
                u_2.b(0.75f, ColorPalette.darkTeal)
        );
    }

    /**
     * Arguments reach ColorScheme unchanged and in order, so swapping two of these longs compiles
     * but swaps the colors.
     */
    public LightColorScheme(long background, long surface, long primary, long secondary, long onSurface, long onBackground, long outline) {
        super(background, surface, primary, secondary, onSurface, onBackground, outline);
    }
}
