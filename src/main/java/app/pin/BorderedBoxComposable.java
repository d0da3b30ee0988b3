/*
 * Renders ComposeUtils.BorderedBox with a captured color and enabled flag each time it is invoked.
 */
package app.pin;

import T.p_2;

import app.ui.compose.ComposeUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class BorderedBoxComposable implements Function2 {
    public final long color;
    public final boolean enabled;

    /**
     * The int argument is discarded; only color and enabled are kept.
     */
    public BorderedBoxComposable(int unused, long color, boolean enabled) {
        this.color = color;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerObject, Object value) {
        p_2 composer = (p_2) composerObject;
        int changed = ((Integer) value).intValue();
        // The value passed on is T.d_2.W(1), whatever the incoming changed value is.
        int changeFlags = T.d_2.W(1);
        ComposeUtils.BorderedBox(this.color, this.enabled, composer, changeFlags);
        return Unit.INSTANCE;
    }
}
