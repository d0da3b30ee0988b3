/*
 * Fixed app colors, each a long produced once at class load by passing a 32-bit literal to J_2.d.
 * The light and dark schemes and Typography read these fields.
 */
package theme.color;

import m0.J_2;

public abstract class ColorPalette {

    public static final long offWhite = J_2.d(4294111988L);
    public static final long gray = J_2.d(4287471007L);
    public static final long lightGray = J_2.d(4293717487L);
    public static final long teal = J_2.d(4285972157L);
    public static final long green = J_2.d(4285379979L);
    public static final long darkTeal = J_2.d(4280699465L);
    public static final long charcoal = J_2.d(4280362794L);
    public static final long nearBlack = J_2.d(4280032031L);
    public static final long gold;

    static {
        J_2.d(4291707479L);
        gold = J_2.d(4292134019L);
    }
}
