/*
 * Composable label that reads the ordinal of mode, picks one of two string resources from the
 * matching flag, and draws the text with Q.R2.b. Each branch opens an outer group with composer.R
 * and an inner one for the chosen string, and closes both with composer.p(false) before the text
 * is drawn. Both flags are read from their states during this call.
 */
package app.ui;

import app.model.ToggleMode;

/**
 * Chooses the label text for a toggle row, using the same ordinals as ToggleActionHandler. Ordinal
 * 0 follows showAmnezia, 1 follows hasDefaultValues, and 2 follows showScripts.
 */
public final class TunnelStatusLabel implements o5.e_2 {
    public final boolean hasDefaultValues;
    public final T.X_2 showAmnezia;
    public final T.X_2 showScripts;
    public final ToggleMode mode;

    /**
     * The first state goes to showScripts and the second to showAmnezia. This is the reverse
     * of ToggleActionHandler's argument order.
     */
    public TunnelStatusLabel(ToggleMode mode, boolean hasDefaultValues, T.X_2 showScripts, T.X_2 showAmnezia) {
        this.mode = mode;
        this.hasDefaultValues = hasDefaultValues;
        this.showScripts = showScripts;
        this.showAmnezia = showAmnezia;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        String label;
        T.p_2 composer = (T.p_2) composerArg;
        // On the skipping path label stays unassigned, which is why the text call sits inside the
        // else branch.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            int ordinal = this.mode.ordinal();
            if (ordinal == 0) {
                composer.R(-765262766);
                // Each of the two strings gets its own inner key, and every H call is followed by
                // its own p(false).
                if (((Boolean) this.showAmnezia.getValue()).booleanValue()) {
                    composer.R(2046677500);
                    label = v1.c_2.H(2131886240, composer);
                    composer.p(false);
                } else {
                    composer.R(2046761820);
                    label = v1.c_2.H(2131886512, composer);
                    composer.p(false);
                }
                composer.p(false);
            } else if (ordinal == 1) {
                composer.R(-765254812);
                if (this.hasDefaultValues) {
                    composer.R(2046931607);
                    label = v1.c_2.H(2131886488, composer);
                    composer.p(false);
                } else {
                    composer.R(2047020887);
                    label = v1.c_2.H(2131886197, composer);
                    composer.p(false);
                }
                composer.p(false);
            } else if (ordinal != 2) {
                composer.R(-765271290);
                composer.p(false);
                throw new kotlin.NoWhenBranchMatchedException();
            } else {
                composer.R(-765269674);
                if (((Boolean) this.showScripts.getValue()).booleanValue()) {
                    composer.R(2046457927);
                    label = v1.c_2.H(2131886242, composer);
                    composer.p(false);
                } else {
                    composer.R(2046531335);
                    label = v1.c_2.H(2131886513, composer);
                    composer.p(false);
                }
                composer.p(false);
            }
            // Q.R2.b receives the chosen label first, with zero, null or false values in every
            // other position.
            Q.R2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
