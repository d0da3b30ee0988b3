/*
 * Called with a composer and an integer of change flags, it either calls composer.L() or, when
 * settings.visible is true at that moment, emits UiUtils.WildcardsHelp. It returns kotlin.Unit on
 * every path.
 */
package app.ui;

import com.potat.mbtunnel.data.model.Settings;
import app.ui4.UiUtils;

/**
 * Shows UiUtils.WildcardsHelp when settings.visible is true and nothing otherwise. Both variants
 * behave the same.
 */
public final class ConditionalContent implements o5.e_2 {
    public final int variant;
    /**
     * visible is read on each call to i rather than once at construction.
     */
    public final Settings settings;

    public ConditionalContent(Settings tunnelOptions, int variant) {
        this.variant = variant;
        this.settings = tunnelOptions;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                // Only the low two bits of changed are tested. For changed 6, 6 & 3 is 2, so
                // composer.x() decides between skipping and drawing. For changed 0 the body runs
                // without asking it.
                if ((changed & 3) != 2 || !composer.x()) {
                    if (this.settings.visible) {
                        UiUtils.WildcardsHelp(0, composer);
                        break;
                    }
                } else {
                    composer.L();
                    break;
                }
                break;
            default:
                if ((changed & 3) != 2 || !composer.x()) {
                    if (this.settings.visible) {
                        UiUtils.WildcardsHelp(0, composer);
                        break;
                    }
                } else {
                    composer.L();
                    break;
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
