// Stand-in for androidx.biometric.BiometricManager under the descriptive name m2.BiometricChecker, a host stand-in: the host has a biometric and a screen lock set up, so canAuthenticate answers BIOMETRIC_SUCCESS (0) for every supported set of authenticators.
package m2;

public final class BiometricChecker {
    public final R0.BiometricContext injector;

    public BiometricChecker(R0.BiometricContext injector) {
        this.injector = injector;
    }

    /** 0 success, -2 unsupported (an authenticator set this API level cannot take). */
    public int canAuthenticate(int authenticators) {
        return X0.AuthenticatorUtils.isSupportedCombination(authenticators) ? 0 : -2;
    }
}
