/*
 * Coroutine body that takes the Settings passed to i(), builds a copy with isWildcardsEnabled
 * inverted, hands it to the RootCheckUseCase's saveSettings and returns Unit.
 */
package app.root;

import com.potat.mbtunnel.data.model.Settings;

public final class ToggleKillSwitchAction extends h5.i_2 implements o5.e_2 {
    public Object L$0;
    public final RootCheckUseCase $settings;

    public ToggleKillSwitchAction(RootCheckUseCase settingsRepository, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$settings = settingsRepository;
    }

    @Override
    public final kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation continuation, Object obj) {
        ToggleKillSwitchAction toggleKillSwitchAction = new ToggleKillSwitchAction(this.$settings, continuation);
        toggleKillSwitchAction.L$0 = obj;
        return toggleKillSwitchAction;
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        return ((ToggleKillSwitchAction) a((kotlin.coroutines.Continuation) continuation, obj)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // The flag written is the negation of the one read from the same L$0 object, so running
        // this twice saves the original value again. The object in L$0 is never changed, because
        // copy$default returns a new Settings.
        Settings options = Settings.copy$default((Settings) this.L$0, false, false, null, false, false, false, !((Settings) this.L$0).isWildcardsEnabled, false, false, false, false, 0, false, 2088959);
        this.$settings.saveSettings(options);
        return kotlin.Unit.INSTANCE;
    }
}
