package app.util;

import android.content.Context;
import android.content.pm.PackageManager;

/** What kind of device the app runs on. */
public final class DeviceUtils {
    /** The tunnel list's ethernet icon, built once (R8 keeps its cache here). */
    public static app.compose.e_2 cachedEthernet;

    private DeviceUtils() {
    }

    /** A TV (leanback) device: no camera to scan with. */
    public static boolean isTv(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_LEANBACK);
    }
}
