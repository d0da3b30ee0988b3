/*
 * Keeps the three callbacks and the changed flags from a showBiometricPrompt call and, on i, calls
 * it again with the same callbacks and the composer it is given.
 */
package J4;

import functions.Callback;
import kotlin.jvm.functions.Function1;

/** Recomposes ComposeUtilsKt.showBiometricPrompt with the arguments it was called with. */
public final class BiometricPromptRestart implements o5.e_2 {
    public final Callback onSuccess;
    public final Callback onFailure;
    public final Function1 onError;
    public final int changed;

    public BiometricPromptRestart(Callback onSuccess, Callback onFailure, Function1 onError, int changed) {
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.onError = onError;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object force) {
        // Only the composer argument is used; changed is passed on with bit 0 set.
        app.compose.ComposeUtilsKt.showBiometricPrompt(onSuccess, onFailure, onError, (T.Composer) composer, T.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
