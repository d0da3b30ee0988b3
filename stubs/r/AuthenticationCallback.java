// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationCallback under its R8 package r: what the prompt tells the app.
package r;

public abstract class AuthenticationCallback {
    public void onAuthenticationError(int errorCode, CharSequence errString) {
    }

    public void onAuthenticationSucceeded(AuthenticationResult result) {
    }

    public void onAuthenticationFailed() {
    }
}
