/*
 * Holds one call's color, content slot and changed flags so that i can repeat that call with the
 * composer it receives and changed with its lowest bit set.
 */
package app.swatch;

import app.ui.util2.UiHelpers;

/** Recomposes UiHelpers.colorSwatch with the arguments it was called with. */
public final class ColorSwatchRecompose implements o5.e_2 {
    public final long color;
    public final b0.a_2 content;
    public final int changed;

    public ColorSwatchRecompose(long color, b0.a_2 content, int changed) {
        this.color = color;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object force) {
        UiHelpers.colorSwatch(color, content, (T.p_2) composer, T.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
