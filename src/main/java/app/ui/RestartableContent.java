/*
 * Composable entry that draws one of two screens from three stored objects. i() casts first,
 * second and third to the types the chosen variant needs. It then calls that screen with the
 * composer and T.d_2.W(1), so the variant decides both which screen runs and how the objects are
 * read.
 */
package app.ui;

import app.settings.AppSettings;
import app.root.ConnectionManager;
import app.root.DefaultAppDataViewModel;
import app.root.RootCheckUseCase;
import com.potat.mbtunnel.data.model.TunnelConfig;
import app.screens.ScreenContent;
import com.potat.mbtunnel.data.model.Settings;

public final class RestartableContent implements o5.e_2 {

    public final int variant;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * The argument order must match the variant. A wrong type is not caught here: it shows up as a
     * ClassCastException only when i() runs.
     */
    public RestartableContent(Object first, Object second, Object third, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        switch (this.variant) {
            case 0:
                // Expects TunnelConfig, Settings and DefaultAppDataViewModel in that order;
                // the other variant expects RootCheckUseCase, ConnectionManager and AppSettings.
                ScreenContent.TunnelOptionsScreen((TunnelConfig) this.first, (Settings) this.second, (DefaultAppDataViewModel) this.third, composer, T.d_2.W(1));
                return kotlin.Unit.INSTANCE;
            default:
                // Any variant other than 0 lands here, so an unexpected variant number still draws
                // this screen, with the casts above.
                ScreenContent.ConnectionScreen((RootCheckUseCase) this.first, (ConnectionManager) this.second, (AppSettings) this.third, composer, T.d_2.W(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
