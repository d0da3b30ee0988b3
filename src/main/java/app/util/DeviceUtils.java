package app.util;

import android.content.Context;
import android.content.pm.PackageManager;

/** What kind of device the app runs on. */
public final class DeviceUtils {
    private DeviceUtils() {
    }

    /** A TV (leanback) device: no camera to scan with. */
    public static boolean isTv(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_LEANBACK);
    }
}
