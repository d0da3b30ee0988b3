package host;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.VpnService;

import androidx.activity.ComponentActivity;

import java.util.Arrays;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowVpnService;

/** The system's dialogs the app opens, answered as a user who grants: the VPN consent (VpnService.prepare's intent) and a runtime permission request. */
final class SystemDialogs {
    private static ShadowActivity.PermissionsRequest answered;
    /** How many VPN consents were answered. */
    static int consents;

    private SystemDialogs() {
    }

    /** True when a dialog was open and answered. */
    static boolean answer(ComponentActivity activity) {
        boolean any = false;
        ShadowActivity shadow = Shadows.shadowOf(activity);
        Intent consent = VpnService.prepare(activity);
        ShadowActivity.IntentForResult request = shadow.peekNextStartedActivityForResult();
        if (consent != null && request != null && consent.filterEquals(request.intent)) {
            shadow.getNextStartedActivityForResult();
            ShadowVpnService.setPrepareResult(null);
            shadow.receiveResult(request.intent, Activity.RESULT_OK, null);
            consents++;
            any = true;
        }
        ShadowActivity.PermissionsRequest ask = shadow.getLastRequestedPermission();
        if (ask != null && ask != answered) {
            answered = ask;
            Shadows.shadowOf(activity.getApplication()).grantPermissions(ask.requestedPermissions);
            int[] granted = new int[ask.requestedPermissions.length];
            Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
            activity.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, granted);
            any = true;
        }
        return any;
    }
}
