package app.ui;

import app.config.ConfigBuilder;
import app.model.ToggleMode;

/**
 * Click handler for the three ToggleMode kinds. Ordinal 0 flips showAmnezia, 1 fills or clears
 * the AmneziaWG fields, and 2 flips showScripts. Any other ordinal throws.
 */
public final class ToggleActionHandler implements o5.a_2 {
    public final T.X_2 menuExpanded;
    public final boolean hasDefaultValues;
    public final T.X_2 showAmnezia;
    public final T.X_2 showScripts;
    public final T.X_2 form;
    public final ToggleMode mode;

    public ToggleActionHandler(ToggleMode mode, boolean hasDefaultValues, T.X_2 menuExpanded, T.X_2 showAmnezia, T.X_2 showScripts, T.X_2 form) {
        this.mode = mode;
        this.hasDefaultValues = hasDefaultValues;
        this.menuExpanded = menuExpanded;
        this.showAmnezia = showAmnezia;
        this.showScripts = showScripts;
        this.form = form;
    }

    @Override
    public final Object c() {
        Boolean bool = Boolean.FALSE;
        // The menu is closed before branching, so it is reset even on the path that throws for an
        // unknown ordinal.
        this.menuExpanded.setValue(bool);
        int ordinal = this.mode.ordinal();
        T.X_2 amneziaState = this.showAmnezia;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                T.X_2 scriptsState = this.showScripts;
                scriptsState.setValue(!(Boolean) scriptsState.getValue());
            } else {
                T.X_2 formState = this.form;
                if (this.hasDefaultValues) {
                    amneziaState.setValue(bool);
                    // Clears the nine option fields
                    ConfigBuilder configBuilder = (ConfigBuilder) formState.getValue();
                    // Mask 1966335 clears bits 8 through 16 (2097151 − 1966335 = 130816). These
                    // are the same nine bits the single-field setters clear, so only those fields
                    // change and every other field keeps its value.
                    formState.setValue(ConfigBuilder.copy$default(configBuilder, null, null, null, null, null, null, "", "", "", "", "", "", "", "", "", null, null, null, null, 1966335));
                } else {
                    amneziaState.setValue(Boolean.TRUE);
                    // Fills the nine option fields with their default values
                    ConfigBuilder configBuilder = (ConfigBuilder) formState.getValue();
                    formState.setValue(ConfigBuilder.copy$default(configBuilder, null, null, null, null, null, null, "4", "40", "70", "0", "0", "1", "2", "3", "4", null, null, null, null, 1966335));
                }
            }
        } else {
            amneziaState.setValue(!(Boolean) amneziaState.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
