package x4;

import functions.Callback;

/**
 * What the biometric prompt tells the app: success runs onSuccess, an error (the user cancelled or
 * the prompt could not go on) runs onFailure. A single rejected attempt leaves the prompt up.
 */
public final class BiometricCallback extends r.AuthenticationCallback {
    public final Callback onFailure;
    public final Callback onSuccess;

    public BiometricCallback(Callback onFailure, Callback onSuccess) {
        this.onFailure = onFailure;
        this.onSuccess = onSuccess;
    }

    @Override
    public void onAuthenticationSucceeded(r.AuthenticationResult result) {
        onSuccess.invoke();
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        onFailure.invoke();
    }
}
