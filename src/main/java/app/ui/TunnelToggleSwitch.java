package app.ui;

import com.potat.mbtunnel.data.model.TunnelConfig;
import app.root.DefaultAppDataViewModel;
import app.ui.compose.SwitchKt;

/**
 * Switch row content. Variant 0 shows whether the tunnel is the mobile-data tunnel and its callback
 * launches ApplyFlagCoroutine. Other variants show the ethernet tunnel and launch ToggleFlagCoroutine.
 */
public final class TunnelToggleSwitch implements o5.e_2 {
    public final int variant;
    public final TunnelConfig $config;
    public final DefaultAppDataViewModel $viewModel;

    public TunnelToggleSwitch(int i, DefaultAppDataViewModel defaultAppDataViewModel, TunnelConfig tunnelConfig) {
        this.variant = i;
        this.$config = tunnelConfig;
        this.$viewModel = defaultAppDataViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                if ((intValue & 3) != 2 || !composer.x()) {
                    TunnelConfig tunnelConfig = this.$config;
                    boolean enabled = tunnelConfig.isApplied();
                    composer.R(357576029);
                    DefaultAppDataViewModel defaultAppDataViewModel = this.$viewModel;
                    // The non-short-circuit | makes both change checks run on every composition.
                    // Each check keeps its own remembered input, so skipping one would leave them
                    // out of step.
                    boolean changed = composer.f(defaultAppDataViewModel) | composer.h(tunnelConfig);
                    Object rememberedValue = composer.G();
                    // Reuses the remembered callback unless its inputs changed
                    if (changed || rememberedValue == T.l.a) {
                        // The callback is rebuilt whenever the view model or the config changes,
                        // so it never acts on an outdated config.
                        rememberedValue = new TunnelConfigUpdater(0, defaultAppDataViewModel, tunnelConfig);
                        composer.b0(rememberedValue);
                    }
                    composer.p(false);
                    SwitchKt.Switch(enabled, (o5.c_2) rememberedValue, false, null, composer, 0, 12);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                if ((intValue & 3) != 2 || !composer.x()) {
                    TunnelConfig tunnelConfig2 = this.$config;
                    boolean autoStart = tunnelConfig2.isToggled();
                    composer.R(357600699);
                    DefaultAppDataViewModel defaultAppDataViewModel2 = this.$viewModel;
                    boolean changed2 = composer.f(defaultAppDataViewModel2) | composer.h(tunnelConfig2);
                    Object rememberedValue2 = composer.G();
                    if (changed2 || rememberedValue2 == T.l.a) {
                        rememberedValue2 = new TunnelConfigUpdater(1, defaultAppDataViewModel2, tunnelConfig2);
                        composer.b0(rememberedValue2);
                    }
                    composer.p(false);
                    SwitchKt.Switch(autoStart, (o5.c_2) rememberedValue2, false, null, composer, 0, 12);
                    break;
                } else {
                    composer.L();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
