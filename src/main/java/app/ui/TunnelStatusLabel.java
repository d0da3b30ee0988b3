package app.ui;

import app.model.ToggleMode;

/**
 * Chooses the label text for a toggle row, using the same ordinals as ToggleActionHandler. Ordinal
 * 0 follows the hide flag, 1 follows the key check, and 2 follows the toggle flag.
 */
public final class TunnelStatusLabel implements o5.e_2 {
    public final boolean $keyCheckFailed;
    public final T.X_2 $shouldHideVisibility$delegate;
    public final T.X_2 $shouldToggleVisibility$delegate;
    public final ToggleMode $type;

    /**
     * The first state goes to the toggle flag and the second to the hide flag. This is the reverse
     * of ToggleActionHandler's argument order.
     */
    public TunnelStatusLabel(ToggleMode toggleMode, boolean z, T.X_2 mutableState, T.X_2 mutableState2) {
        this.$type = toggleMode;
        this.$keyCheckFailed = z;
        this.$shouldToggleVisibility$delegate = mutableState;
        this.$shouldHideVisibility$delegate = mutableState2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        String label;
        T.p_2 composer = (T.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            int ordinal = this.$type.ordinal();
            if (ordinal == 0) {
                // Each R call is closed by p(false) on every path, including just before the throw
                // for an unknown ordinal. Any new branch must keep them paired.
                composer.R(-765262766);
                if (((Boolean) this.$shouldHideVisibility$delegate.getValue()).booleanValue()) {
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
                if (this.$keyCheckFailed) {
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
                if (((Boolean) this.$shouldToggleVisibility$delegate.getValue()).booleanValue()) {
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
            // label is always assigned at this point, because the only path that leaves it unset
            // throws first.
            Q.R2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
