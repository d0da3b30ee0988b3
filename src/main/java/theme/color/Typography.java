/*
 * Builds the app's single Z2_2 typography at class load from six J_2 text styles that share one
 * font family. ThemeColors.applyTheme passes it to A0.a.
 */
package theme.color;

import M0.J_2;

import N.b_2;

import Q.Z2_2;

import R0.E_2;
import R0.r_2;
import R0.y_2;
import R0.z_2;

import X0.e_2;

import kotlin.collections.ArraysKt;

public abstract class Typography {

    public static final Z2_2 typography;

    static {
        z_2 baseWeight = z_2.m;
        // One r_2 holding a single E_2, made from baseWeight and a new y_2, is shared by all six
        // styles.
        r_2 fontFamily = new r_2(
                ArraysKt.asList(new E_2[] {new E_2(baseWeight,
                        new y_2())}));
        // Each style name records the two numbers passed through e_2.N inside b_2.p: the second
        // argument and the seventh. So style16x24 passes 16 and 24, and a changed size should
        // rename the variable.
        J_2 style16x24 = new J_2(0L,
                b_2.p(e_2.N(16)),
                baseWeight,
                fontFamily,
                e_2.M(0.5),
                0,
                b_2.p(e_2.N(24)),
                16645977);
        // This is the only style given a color, ColorPalette.lightGray, while the others pass 0L.
        J_2 style12x20 = new J_2(ColorPalette.lightGray,
                b_2.p(e_2.N(12)),
                baseWeight,
                fontFamily,
                e_2.N(1),
                0,
                b_2.p(e_2.N(20)),
                16645976);
        // Unlike the rest, this style builds its weight as new z_2(400) instead of using a static
        // z_2 field.
        J_2 style14x20 = new J_2(0L,
                b_2.p(e_2.N(14)),
                new z_2(400),
                fontFamily,
                e_2.M(0.25),
                0,
                b_2.p(e_2.N(20)),
                16645977);
        J_2 style15x18 = new J_2(0L,
                b_2.p(e_2.N(15)),
                baseWeight,
                fontFamily,
                e_2.N(0),
                0,
                b_2.p(e_2.N(18)),
                16645977);
        J_2 style12x16 = new J_2(0L,
                b_2.p(e_2.N(12)),
                z_2.o,
                fontFamily,
                e_2.M(0.5),
                0,
                b_2.p(e_2.N(16)),
                16645977);
        J_2 style16x21 = new J_2(0L,
                b_2.p(e_2.N(16)),
                z_2.p,
                fontFamily,
                e_2.N(0),
                0,
                b_2.p(e_2.N(21)),
                16645977);
        // Arguments are positional and not in declaration order: style16x21 comes first and
        // style12x16 last, followed by the int 16767.
        typography = new Z2_2(
                style16x21,
                style16x24,
                style14x20,
                style12x20,
                style15x18,
                style12x16,
                16767);
    }
}
