/*
 * Composable title content. On each call it either calls composer.L() or draws UiHelpers.TitleBar
 * with the name of the config captured at construction. Both switch arms run the same code, so
 * variant does not change the result, which is always kotlin.Unit.
 */
package app.ui;

import com.potat.mbtunnel.data.model.TunnelConfig;
import app.ui.util2.UiHelpers;

public final class TunnelScreenContent implements o5.e_2 {
    public final int variant;
    public final TunnelConfig tunnelConfig;

    public TunnelScreenContent(TunnelConfig tunnelConfig, int variant) {
        this.variant = variant;
        this.tunnelConfig = tunnelConfig;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                // For changed 2, 2 & 3 is 2, so composer.x() decides. Any value whose low two bits
                // are 0, 1 or 3 draws the bar.
                if ((changed & 3) != 2 || !composer.x()) {
                    String title = this.tunnelConfig.name;
                    UiHelpers.TitleBar(title, null, false, composer, 0, 6);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                if ((changed & 3) != 2 || !composer.x()) {
                    String title = this.tunnelConfig.name;
                    UiHelpers.TitleBar(title, null, false, composer, 0, 6);
                    break;
                } else {
                    composer.L();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
