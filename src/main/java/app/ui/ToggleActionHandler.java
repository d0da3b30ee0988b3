package app.ui;

import app.config.ConfigBuilder;
import app.model.ToggleMode;

/**
 * Click handler for the three ToggleMode kinds. Ordinal 0 flips the hide flag, 1 fills or clears
 * the option fields, and 2 flips the toggle flag. Any other ordinal throws.
 */
public final class ToggleActionHandler implements o5.a_2 {
    public final T.X_2 $busyState$delegate;
    public final boolean $keyCheckFailed;
    public final T.X_2 $shouldHideVisibility$delegate;
    public final T.X_2 $shouldToggleVisibility$delegate;
    public final T.X_2 $tunnelOptionsState$delegate;
    public final ToggleMode $type;

    public ToggleActionHandler(ToggleMode toggleMode, boolean z, T.X_2 mutableState, T.X_2 mutableState2, T.X_2 mutableState3, T.X_2 mutableState4) {
        this.$type = toggleMode;
        this.$keyCheckFailed = z;
        this.$busyState$delegate = mutableState;
        this.$shouldHideVisibility$delegate = mutableState2;
        this.$shouldToggleVisibility$delegate = mutableState3;
        this.$tunnelOptionsState$delegate = mutableState4;
    }

    @Override
    public final Object c() {
        Boolean bool = Boolean.FALSE;
        // Busy is cleared before branching, so it is reset even on the path that throws for an
        // unknown ordinal.
        this.$busyState$delegate.setValue(bool);
        int ordinal = this.$type.ordinal();
        T.X_2 hideState = this.$shouldHideVisibility$delegate;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                T.X_2 toggleState = this.$shouldToggleVisibility$delegate;
                toggleState.setValue(!(Boolean) toggleState.getValue());
            } else {
                T.X_2 optionsState = this.$tunnelOptionsState$delegate;
                if (this.$keyCheckFailed) {
                    hideState.setValue(bool);
                    // Clears the nine option fields
                    ConfigBuilder configBuilder = (ConfigBuilder) optionsState.getValue();
                    // Mask 1966335 clears bits 8 through 16 (2097151 − 1966335 = 130816). These
                    // are the same nine bits the single-field setters clear, so only those fields
                    // change and every other field keeps its value.
                    optionsState.setValue(ConfigBuilder.copy$default(configBuilder, null, null, null, null, null, null, "", "", "", "", "", "", "", "", "", null, null, null, null, 1966335));
                } else {
                    hideState.setValue(Boolean.TRUE);
                    // Fills the nine option fields with their default values
                    ConfigBuilder configBuilder2 = (ConfigBuilder) optionsState.getValue();
                    optionsState.setValue(ConfigBuilder.copy$default(configBuilder2, null, null, null, null, null, null, "4", "40", "70", "0", "0", "1", "2", "3", "4", null, null, null, null, 1966335));
                }
            }
        } else {
            hideState.setValue(!(Boolean) hideState.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
