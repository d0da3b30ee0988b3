/*
 * Holds seven colour values for one theme as longs, assigned once by the constructor in parameter
 * order and read straight from public final fields; the class is abstract but declares no abstract
 * members.
 */
package theme.color;

/** The app's own colours for one theme; ThemeColors builds the Material schemes from them. */
public abstract class ColorScheme {
    public final long background;
    public final long surface;
    public final long primary;
    public final long secondary;
    public final long onSurface;
    public final long onBackground;
    public final long outline;

    public ColorScheme(long background, long surface, long primary, long secondary, long onSurface, long onBackground,
                       long outline) {
        this.background = background;
        this.surface = surface;
        this.primary = primary;
        this.secondary = secondary;
        this.onSurface = onSurface;
        this.onBackground = onBackground;
        this.outline = outline;
    }
}
