package J4;

import functions.Callback;
import functions.ComposableConsumer;

/** Recomposes ComposeUtilsKt.showBiometricPrompt with the arguments it was called with. */
public final class BiometricPromptRestart implements o5.e_2 {
    public final Callback onSuccess;
    public final Callback onFailure;
    public final ComposableConsumer onError;
    public final int changed;

    public BiometricPromptRestart(Callback onSuccess, Callback onFailure, ComposableConsumer onError, int changed) {
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.onError = onError;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object force) {
        app.compose.ComposeUtilsKt.showBiometricPrompt(onSuccess, onFailure, onError, (T.Composer) composer, T.d_2.W(changed | 1));
        return b5.y_2.a;
    }
}
