/*
 * Draws a filled backspace icon in the captured color with a resource-based content description.
 * The vector is built from two closed subpaths on first use and stored in a shared static field,
 * so later calls skip the path building.
 */
package app.pin;

import Q.y0_2;

import T.i0_2;
import T.p_2;

import kotlin.Unit;

import m0.P_2;
import m0.u_2;

import kotlin.jvm.functions.Function2;

import app.compose.B_2;

// Backspace icon composable
public final class BackspaceIconComposable implements Function2 {
    public final long color;

    public BackspaceIconComposable(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        p_2 composer = (p_2) composerObject;
        int changed = ((Number) changedObject).intValue();

        // When the low two bits of changed equal 2 and composer.x() returns true, only
        // composer.L() is called and no icon is emitted.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }

        // The icon vector is built once and cached
        s0.e_2 iconVector = X.l.i_3;
        // The shared field stays null until the first build, after which this block is skipped.
        if (iconVector == null) {
            s0.d_2 builder = new s0.d_2("Filled.Backspace", false);
            int defaultType = B_2.a;
            P_2 brush = new P_2(u_2.b);
            i0_2 builderPath = new i0_2(2);

            // First subpath is the key-shaped outline, starting at (22, 3) and closed by b().
            builderPath.i(22.0F, 3.0F);
            builderPath.g(7.0F, 3.0F);
            builderPath.d(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
            builderPath.g(0.0F, 12.0F);
            builderPath.h(5.41F, 8.11F);
            builderPath.d(0.36F, 0.53F, 0.9F, 0.89F, 1.59F, 0.89F);
            builderPath.f(15.0F);
            builderPath.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            builderPath.g(24.0F, 5.0F);
            builderPath.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            builderPath.b();

            // Second subpath is the cross inside the key, a polygon of straight segments starting
            // and ending at (19, 15.59).
            builderPath.i(19.0F, 15.59F);
            builderPath.g(17.59F, 17.0F);
            builderPath.g(14.0F, 13.41F);
            builderPath.g(10.41F, 17.0F);
            builderPath.g(9.0F, 15.59F);
            builderPath.g(12.59F, 12.0F);
            builderPath.g(9.0F, 8.41F);
            builderPath.g(10.41F, 7.0F);
            builderPath.g(14.0F, 10.59F);
            builderPath.g(17.59F, 7.0F);
            builderPath.g(19.0F, 8.41F);
            builderPath.g(15.41F, 12.0F);
            builderPath.g(19.0F, 15.59F);
            builderPath.b();

            // The combined path is added to the builder with the brush, then b() produces the
            // vector that is cached.
            s0.d_2.a(builder, builderPath.i, 0, brush);
            iconVector = builder.b();
            X.l.i_3 = iconVector;
        }

        String description = v1.c_2.H(2131886155, composer);
        int mask = 0;
        long tintColor = this.color;

        y0_2.a(iconVector, description, null, tintColor, composer, mask, 4);
        return Unit.INSTANCE;
    }
}
