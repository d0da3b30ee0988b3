package app.ui3;

import com.potat.mbtunnel.R;

import kotlin.Unit;

import f0.m_2;

import m0.P_2;
import m0.u_2;

import Q.R2;
import Q.y0_2;

import T.i0_2;
import T.p_2;

import app.compose.B_2;
import app.compose.d_2;
import app.compose.e_2;

import theme.color.Dimens;

import v1.c_2;

/**
 * Kind 0 shows "no", 1 "dismiss", 2 a forward arrow icon, 3 "never". Every kind 4 or above falls
 * to the default "later" label.
 */
public final class IconLambdas implements o5.e_2 {
    /**
     * The first and default lambda.
     */
    public static final IconLambdas first = new IconLambdas(0);
    /**
     * The second lambda.
     */
    public static final IconLambdas second = new IconLambdas(1);
    /**
     * The third lambda.
     */
    public static final IconLambdas third = new IconLambdas(2);
    /**
     * The fourth lambda.
     */
    public static final IconLambdas fourth = new IconLambdas(3);
    /**
     * The fifth lambda.
     */
    public static final IconLambdas fifth = new IconLambdas(4);
    /**
     * The lambda kind.
     */
    public final int kind;

    /**
     * Constructor.
     */
    public IconLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Get the parameter.
        p_2 composer = (p_2) composerArg;

        switch (kind) {
            case 0: {
                // Check whether to compose.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    // Drawing is skipped only when the low two bits of changedArg are 2 and composer.x()
                    // is true. Every other value draws the label.
                    composer.L();
                } else {
                    // Display the label.
                    R2.b(c_2.H(R.string.no, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Check whether to compose.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Display the label.
                    R2.b(c_2.H(R.string.dismiss, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Check whether to compose.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The icon is kept in a static field: it is built on the first draw that finds
                    // null, and every later draw reuses it.
                    e_2 icon = v0.c_2.a_3;
                    // Check whether the icon is null.
                    if (icon == null) {
                        // The name string and flag go into the icon's builder unchanged.
                        d_2 builder = new d_2("AutoMirrored.Outlined.ArrowForward", true);
                        int fillType = B_2.a;
                        P_2 brush = new P_2(u_2.b);
                        i0_2 path = new i0_2(2);
                        // These steps define the arrow's shape together, so their order and values
                        // must stay as listed.
                        path.i(12.0F, 4.0F);
                        path.h(-1.41F, 1.41F);
                        path.g(16.17F, 11.0F);
                        path.e(4.0F);
                        path.n(2.0F);
                        path.f(12.17F);
                        path.h(-5.58F, 5.59F);
                        path.g(12.0F, 20.0F);
                        path.h(8.0F, -8.0F);
                        path.h(-8.0F, -8.0F);
                        path.b();

                        // The path must be added before b() builds the icon. Otherwise the stored
                        // icon would have no shape.
                        d_2.a(builder, path.i, 0, brush);
                        icon = builder.b();
                        // Store the new icon for later use.
                        v0.c_2.a_3 = icon;
                    }
                    // Create the modifier.
                    f0.p_2 modifier = androidx.compose.foundation.layout.c_2.k(m_2.a, Dimens.iconSize);

                    // The icon's own a field is passed as the second argument, and the size comes
                    // from Dimens.iconSize.
                    y0_2.a(icon, icon.a, modifier, 0L, composer, 384, 8);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Check whether to compose.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Display the label.
                    R2.b(c_2.H(R.string.never, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Catches kind 4 and any higher or negative kind.
            default: {
                // Check whether to compose.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Display the label.
                    R2.b(c_2.H(R.string.later, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
