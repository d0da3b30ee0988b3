/*
 * Composable switch row that reads a flag from the captured config, obtains a TunnelConfigUpdater
 * through the composer's G and b0 calls, and passes both to SwitchKt.Switch. Variant 0 pairs
 * isApplied with updater variant 0, and other variants pair isToggled with updater variant 1. Both
 * return kotlin.Unit.
 */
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
    public final TunnelConfig config;
    public final DefaultAppDataViewModel viewModel;

    public TunnelToggleSwitch(int variant, DefaultAppDataViewModel viewModel, TunnelConfig tunnelConfig) {
        this.variant = variant;
        this.config = tunnelConfig;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0: {
                if ((flags & 3) != 2 || !composer.x()) {
                    TunnelConfig tunnelConfig = this.config;
                    // Read from config on each call, so the switch shows whatever the captured
                    // TunnelConfig reports at that time.
                    boolean enabled = tunnelConfig.isApplied();
                    composer.R(357576029);
                    DefaultAppDataViewModel viewModel = this.viewModel;
                    // The non-short-circuit | makes both composer.f and composer.h run on every
                    // call. With ||, composer.h would be skipped whenever composer.f returned
                    // true.
                    boolean changed = composer.f(viewModel) | composer.h(tunnelConfig);
                    Object rememberedValue = composer.G();
                    // Reuses the remembered callback unless its inputs changed
                    if (changed || rememberedValue == T.l.a) {
                        rememberedValue = new TunnelConfigUpdater(0, viewModel, tunnelConfig);
                        composer.b0(rememberedValue);
                    }
                    composer.p(false);
                    // TunnelConfigUpdater variant 0 casts the value it receives to Boolean and
                    // ignores it, so switching on or off starts the same ApplyFlagCoroutine.
                    SwitchKt.Switch(enabled, (o5.c_2) rememberedValue, false, null, composer, 0, 12);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            default: {
                if ((flags & 3) != 2 || !composer.x()) {
                    TunnelConfig tunnelConfig = this.config;
                    boolean autoStart = tunnelConfig.isToggled();
                    // A different key is passed to composer.R than in variant 0, and the same
                    // reuse test follows.
                    composer.R(357600699);
                    DefaultAppDataViewModel viewModel = this.viewModel;
                    boolean changed = composer.f(viewModel) | composer.h(tunnelConfig);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == T.l.a) {
                        rememberedValue = new TunnelConfigUpdater(1, viewModel, tunnelConfig);
                        composer.b0(rememberedValue);
                    }
                    composer.p(false);
                    // As in variant 0, the updater ignores the Boolean, so either direction starts
                    // ToggleFlagCoroutine.
                    SwitchKt.Switch(autoStart, (o5.c_2) rememberedValue, false, null, composer, 0, 12);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
