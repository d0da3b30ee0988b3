/*
 * Adapts three composables to the two-argument lambda shape: i switches on kind and passes the
 * stored enabled flag, callback and payload to the confirm dialog, info dialog or option row. The
 * constructor used decides the payload type: a String for the row, an o5.a_2 for the dialogs.
 */
package app.ui3;

import T.d_2;
import T.p_2;

import app.components.SettingsComponents;
import dialogs.Dialogs;
import prompts.PermissionPrompts;

import kotlin.Unit;

/**
 * Contains composable lambda functions.
 */

public final class SettingsActionLambda implements o5.e_2 {
    /**
     * The callback passed to the content.
     */
    public final o5.a_2 callback;
    /**
     * The flag passed to the content.
     */
    public final boolean enabled;
    // Payload.
    public final Object payload;
    /**
     * The lambda tag.
     */
    public final int kind;

    /**
     * Constructor.
     */
    public SettingsActionLambda(String text, o5.a_2 callback, boolean enabled, int kind) {
        // kind is fixed at 2 whatever is passed, so i always takes the default branch and draws
        // the option row with text as payload.
        this.kind = 2;
        this.payload = text;
        this.callback = callback;
        this.enabled = enabled;
    }

    /**
     * Constructor.
     */
    public SettingsActionLambda(boolean enabled, o5.a_2 action, o5.a_2 callback, int ignored, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        // action is stored as callback and the callback argument as payload; cases 0 and 1 cast
        // payload back to o5.a_2.
        this.callback = action;
        this.payload = callback;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Get the parameter.
        p_2 composer = (p_2) composerArg; ((Integer) changedArg).getClass();

        switch (kind) {
            case 0: {
                // Call the composable function.
                int changed = d_2.W(433);
                PermissionPrompts.confirmDialog(enabled, callback, (o5.a_2) payload, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                // Call the composable function.
                int changed = d_2.W(433);
                Dialogs.infoDialog(enabled, callback, (o5.a_2) payload, composer, changed);
                return Unit.INSTANCE;
            }
            // Any kind except 0 and 1 lands here; payload must then be a String or the cast
            // throws.
            default: {
                // Call the composable function.
                int changed = d_2.W(1);
                SettingsComponents.OptionRow((String) payload, callback, enabled, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
