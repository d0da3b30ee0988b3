/*
 * Renders one of two things depending on kind. Kind 0 draws an icon chosen from the flags of a
 * TunnelConfig payload, and any other kind draws the text of a LabeledItem payload's label; both
 * use textColor. Icons are built once from vector path data and kept in static fields of
 * IconHolder, CommonHelpers and DeviceUtils, so all instances share them and only the first draw
 * of each shape builds it. Both branches first check changedArg and composer.x(), and they call
 * L() instead of drawing when the low two bits are 2 and x() is true.
 */
package app.ui2;

import Q.R2;
import Q.y0_2;

import T.i0_2;
import T.p_2;

import kotlin.Unit;

import item.LabeledItem;

import java.util.ArrayList;

import m0.P_2;
import m0.u_2;

import app.compose.d_2;
import app.compose.e_2;
import app.compose.h_2;
import app.compose.i_2;
import app.compose.l;
import app.compose.m_2;
import app.compose.s_2;

import com.potat.mbtunnel.data.model.TunnelConfig;

public final class DisplayLambda implements o5.e_2 {
    /**
     * 0 selects the icon branch; every other value, negative ones included, falls to the text
     * branch.
     */
    public final int kind;
    /**
     * Its expected type depends on kind: a TunnelConfig for 0 and a LabeledItem otherwise. A
     * mismatch fails with ClassCastException at the cast in i, not at construction.
     */
    public final Object payload;
    public final long textColor;

    /**
     * Arguments come as kind, textColor, payload, which is not the order of the field
     * declarations, so callers must pass the color before the payload.
     */
    public DisplayLambda(int kind, long textColor, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.textColor = textColor;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Object payload = this.payload;
        switch (this.kind) {
            case 0:
                p_2 iconComposer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !iconComposer.x()) {
                    TunnelConfig tunnelConfig = (TunnelConfig) payload;
                    // Each icon is built once and cached in a static field.
                    e_2 icon;
                    // The flags are tested in a fixed order and the first true one wins. A config
                    // with both isPrimary and isEthernet set shows the star, and one with none of
                    // the three set shows the circle.
                    if (tunnelConfig.isPrimary) {
                        icon = app.ui.util.IconHolder.cachedStar;
                        // A null cache means this shape has not been built yet in this process.
                        // The result is stored back at the end of the block, so later calls go
                        // straight to drawing.
                        if (icon == null) {
                            d_2 builder = new d_2("Rounded.Star", false);
                            P_2 fill = new P_2(u_2.b);
                            // The call sequence below is fixed outline data for the shape,
                            // accumulated in path and handed over as path.i. Any edit must keep
                            // the calls in their order.
                            i0_2 path = new i0_2(2);
                            path.i(12.0f, 17.27f);
                            path.h(4.15f, 2.51f);
                            path.d(0.76f, 0.46f, 1.69f, -0.22f, 1.49f, -1.08f);
                            path.h(-1.1f, -4.72f);
                            path.h(3.67f, -3.18f);
                            path.d(0.67f, -0.58f, 0.31f, -1.68f, -0.57f, -1.75f);
                            path.h(-4.83f, -0.41f);
                            path.h(-1.89f, -4.46f);
                            path.d(-0.34f, -0.81f, -1.5f, -0.81f, -1.84f, 0.0f);
                            path.g(9.19f, 8.63f);
                            path.g(4.36f, 9.04f);
                            path.d(-0.88f, 0.07f, -1.24f, 1.17f, -0.57f, 1.75f);
                            path.h(3.67f, 3.18f);
                            path.h(-1.1f, 4.72f);
                            path.d(-0.2f, 0.86f, 0.73f, 1.54f, 1.49f, 1.08f);
                            path.g(12.0f, 17.27f);
                            path.b();
                            // Adds the accumulated path.i nodes to the builder with the P_2 fill
                            // made from u_2.b. builder.b() then produces the finished icon, which
                            // is cached.
                            d_2.a(builder, path.i, 0, fill);
                            icon = builder.b();
                            app.ui.util.IconHolder.cachedStar = icon;
                        }
                    } else if (tunnelConfig.isMobileData) {
                        // Each shape has its own static field, spread across three holder classes,
                        // so the four caches fill independently.
                        icon = app.ui.util.CommonHelpers.smartphoneIcon;
                        if (icon == null) {
                            d_2 builder = new d_2("Rounded.Smartphone", false);
                            P_2 fill = new P_2(u_2.b);
                            i0_2 path = new i0_2(2);
                            path.i(17.0f, 1.01f);
                            path.g(7.0f, 1.0f);
                            path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.n(18.0f);
                            path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.f(10.0f);
                            path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.m(3.0f);
                            path.d(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                            path.b();
                            path.i(17.0f, 19.0f);
                            path.e(7.0f);
                            path.m(5.0f);
                            path.f(10.0f);
                            path.n(14.0f);
                            path.b();
                            d_2.a(builder, path.i, 0, fill);
                            icon = builder.b();
                            app.ui.util.CommonHelpers.smartphoneIcon = icon;
                        }
                    } else if (tunnelConfig.isEthernet) {
                        icon = app.util.DeviceUtils.cachedEthernet;
                        if (icon == null) {
                            d_2 builder = new d_2("Rounded.SettingsEthernet", false);
                            P_2 fill = new P_2(u_2.b);
                            i0_2 path = new i0_2(2);
                            path.i(7.71f, 6.71f);
                            path.g(7.71f, 6.71f);
                            path.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            path.h(-4.59f, 4.59f);
                            path.d(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            path.h(4.59f, 4.59f);
                            path.d(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            path.h(0.0f, 0.0f);
                            path.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            path.g(3.83f, 12.0f);
                            path.h(3.88f, -3.88f);
                            path.c(8.09f, 7.73f, 8.09f, 7.09f, 7.71f, 6.71f);
                            path.b();
                            path.i(16.29f, 6.71f);
                            path.g(16.29f, 6.71f);
                            path.d(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            path.g(20.17f, 12.0f);
                            path.h(-3.88f, 3.88f);
                            path.d(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            path.h(0.0f, 0.0f);
                            path.d(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            path.h(4.59f, -4.59f);
                            path.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            path.h(-4.59f, -4.59f);
                            path.c(17.32f, 6.32f, 16.68f, 6.32f, 16.29f, 6.71f);
                            path.b();
                            path.i(8.0f, 13.0f);
                            path.g(8.0f, 13.0f);
                            path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.n(0.0f);
                            path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.f(0.0f);
                            path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.n(0.0f);
                            path.c(7.0f, 12.55f, 7.45f, 13.0f, 8.0f, 13.0f);
                            path.b();
                            path.i(12.0f, 13.0f);
                            path.g(12.0f, 13.0f);
                            path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.n(0.0f);
                            path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.f(0.0f);
                            path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.n(0.0f);
                            path.c(11.0f, 12.55f, 11.45f, 13.0f, 12.0f, 13.0f);
                            path.b();
                            path.i(16.0f, 11.0f);
                            path.g(16.0f, 11.0f);
                            path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.n(0.0f);
                            path.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.f(0.0f);
                            path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.n(0.0f);
                            path.c(17.0f, 11.45f, 16.55f, 11.0f, 16.0f, 11.0f);
                            path.b();
                            d_2.a(builder, path.i, 0, fill);
                            icon = builder.b();
                            app.util.DeviceUtils.cachedEthernet = icon;
                        }
                    } else {
                        icon = app.ui.util.CommonHelpers.circleIcon;
                        if (icon == null) {
                            d_2 builder = new d_2("Rounded.Circle", false);
                            P_2 fill = new P_2(u_2.b);
                            // The circle is assembled from an explicit node list instead of i0_2:
                            // a start node, one i_2 node, two s_2 nodes and an m_2, closed by the
                            // shared h_2.b. That makes six entries in a list sized for 32.
                            ArrayList nodes = new ArrayList(32);
                            nodes.add(new l(12.0f, 2.0f));
                            nodes.add(new i_2(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f));
                            nodes.add(new s_2(4.47f, 10.0f, 10.0f, 10.0f));
                            nodes.add(new s_2(10.0f, -4.47f, 10.0f, -10.0f));
                            nodes.add(new m_2(17.53f, 2.0f, 12.0f, 2.0f));
                            nodes.add(h_2.b);
                            d_2.a(builder, nodes, 0, fill);
                            icon = builder.b();
                            app.ui.util.CommonHelpers.circleIcon = icon;
                        }
                    }
                    // All four icons go through this one call, with icon.a as the second argument,
                    // a modifier from c_2.k(f0.m_2.a, 16) and textColor in the fourth position.
                    y0_2.a(icon, icon.a, androidx.compose.foundation.layout.c_2.k(f0.m_2.a, 16), this.textColor, iconComposer, 384, 0);
                } else {
                    iconComposer.L();
                }
                return Unit.INSTANCE;
            default:
                p_2 textComposer = (p_2) composerArg;
                // Same condition as the icon branch: the label text is drawn unless the low bits
                // of changedArg are 2 and x() is true.
                if ((((Number) changedArg).intValue() & 3) != 2 || !textComposer.x()) {
                    // The payload must be a LabeledItem with a non-null label; a null label throws
                    // NullPointerException when text is read.
                    String text = ((LabeledItem) payload).label.text;
                    X0.k textAlign = new X0.k(3);
                    // Only the text, textColor and the X0.k(3) value are set here. The other
                    // arguments are zeros, false or null, followed by fixed trailing constants.
                    R2.b(text, null, 0L, this.textColor, null, 0L, textAlign, 0L, 0, false, 0, 0, null, textComposer, 3072, 0, 130550);
                } else {
                    textComposer.L();
                }
                return Unit.INSTANCE;
        }
    }
}
