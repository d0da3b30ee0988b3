package theme.color;

public final class DarkColorScheme extends ColorScheme {

    public static final DarkColorScheme instance;

    /**
     * All instances compare equal and share a constant hash, which keeps equals and hashCode
     * consistent.
     */
    @Override
    public boolean equals(Object other) {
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
        long color1 = ColorPalette.color1;
        // color1 serves as both onSurface and onBackground. The arguments map to constructor
        // parameters by position.
        instance = new DarkColorScheme(
                ColorPalette.color8,
                ColorPalette.color7,
                ColorPalette.color4,
                ColorPalette.color6,
                color1,
                color1,
                ColorPalette.color2);
    }

    public DarkColorScheme(long background, long surface, long primary, long secondary, long onSurface, long onBackground, long outline) {
        super(background, surface, primary, secondary, onSurface, onBackground, outline);
    }
}
