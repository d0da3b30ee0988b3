// Stand-in for androidx.biometric's PackageUtils fingerprint check under its R8 package r: the system feature.
package r;

import android.content.pm.PackageManager;

public final class FingerprintSupport {
    private FingerprintSupport() {
    }

    public static boolean hasFingerprint(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT);
    }
}
