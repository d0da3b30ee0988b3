// Stand-in for androidx.biometric's PackageUtils face and iris checks under its R8 package r: the system features.
package r;

import android.content.pm.PackageManager;

public final class BiometricSupport {
    private BiometricSupport() {
    }

    public static boolean hasFace(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_FACE);
    }

    public static boolean hasIris(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_IRIS);
    }
}
