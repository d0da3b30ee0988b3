package theme.color;

import m0.J_2;

/**
 * Colors are held as packed longs from J_2.d, and the schemes and Typography read them by name.
 */
public abstract class ColorPalette {

    public static final long color1 = J_2.d(4294111988L);
    public static final long color2 = J_2.d(4287471007L);
    public static final long color3 = J_2.d(4293717487L);
    public static final long color4 = J_2.d(4285972157L);
    public static final long color5 = J_2.d(4285379979L);
    public static final long color6 = J_2.d(4280699465L);
    public static final long color7 = J_2.d(4280362794L);
    public static final long color8 = J_2.d(4280032031L);
    public static final long color9;

    static {
        J_2.d(4291707479L);
        color9 = J_2.d(4292134019L);
    }
}
