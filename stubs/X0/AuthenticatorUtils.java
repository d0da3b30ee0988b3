// Stand-in for androidx.biometric.AuthenticatorUtils under the descriptive name X0.AuthenticatorUtils: which authenticator sets an API level supports (15 BIOMETRIC_STRONG, 255 BIOMETRIC_WEAK, 32768 DEVICE_CREDENTIAL).
package X0;

import android.os.Build;

public final class AuthenticatorUtils {
    private AuthenticatorUtils() {
    }

    public static boolean isSupportedCombination(int authenticators) {
        switch (authenticators) {
            case 15:
            case 255:
            case 32768 | 255:
                return true;
            case 32768:
                return Build.VERSION.SDK_INT >= 30;
            case 32768 | 15:
                return Build.VERSION.SDK_INT < 28 || Build.VERSION.SDK_INT > 29;
            default:
                return authenticators == 0;
        }
    }

    public static boolean isDeviceCredentialAllowed(int authenticators) {
        return (authenticators & 32768) != 0;
    }
}
