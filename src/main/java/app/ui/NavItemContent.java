/*
 * Composes a clickable forward-arrow icon for a tunnel row. The click handler, a NavigateOnClick,
 * is cached in the composer and rebuilt only when navController or config changes.
 */
package app.ui;

import com.potat.mbtunnel.data.model.TunnelConfig;

/** The trailing arrow of a row that opens a tunnel's editor (kind 0) or its split tunnel (kind 1). */
public final class NavItemContent implements o5.e_2 {
    public final h2.C_2 navController;
    public final TunnelConfig config;
    public final int kind;

    public NavItemContent(h2.C_2 navController, TunnelConfig config, int kind) {
        this.navController = navController;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        T.p_2 composer = (T.p_2) composerObject;
        // The body is skipped only when the low two change bits equal 2 and composer.x() is true.
        // For example, flags 6 give 6 & 3 = 2.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.R(-520411627);
            // The | does not short-circuit, so h runs for both values even when the first one
            // already reports a change.
            boolean changed = composer.h(navController) | composer.h(config);
            Object remembered = composer.G();
            // A handler is built on first composition, when G() returns the T.l.a marker, or after
            // a key change; otherwise the stored one is reused.
            if (changed || remembered == T.l.a) {
                remembered = new NavigateOnClick(navController, config, kind);
                composer.b0(remembered);
            }
            // This closes the group opened by R(-520411627), so the two calls must stay paired.
            composer.p(false);
            Q.H0_2.f((o5.a_2) remembered, null, false, null,
                    new b0.a_2(-520411628, SlotContent.icon("AutoMirrored.Rounded.ArrowForward", com.potat.mbtunnel.R.string.open), false),
                    composer, 196608, 28);
        }
        return kotlin.Unit.INSTANCE;
    }
}
