package app.ui.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** Opens the system's settings pages for this app. */
public final class SystemSettings {
    private SystemSettings() {
    }

    /** The app's details page (permissions, battery). */
    public static void openAppSettings(Context context) {
        context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName()))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** The system's VPN page (always-on VPN, block connections without VPN). */
    public static void openVpnSettings(Context context) {
        context.startActivity(new Intent(Settings.ACTION_VPN_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
