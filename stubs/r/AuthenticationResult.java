// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationResult under its R8 package r: the crypto object (none here) and how the user authenticated (1 device credential, 2 biometric).
package r;

public final class AuthenticationResult {
    public final Object cryptoObject;
    public final int authenticationType;

    public AuthenticationResult(Object cryptoObject, int authenticationType) {
        this.cryptoObject = cryptoObject;
        this.authenticationType = authenticationType;
    }
}
