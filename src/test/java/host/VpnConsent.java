package host;

import android.app.Activity;
import android.content.Intent;
import android.net.VpnService;

import androidx.activity.ComponentActivity;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowVpnService;

/** The system's VPN consent dialog: when the app asked for it (VpnService.prepare's intent), the user grants it. */
final class VpnConsent {
    private VpnConsent() {
    }

    static void grant(ComponentActivity activity) {
        Intent consent = VpnService.prepare(activity);
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult request = shadow.peekNextStartedActivityForResult();
        if (consent == null || request == null || !consent.filterEquals(request.intent)) {
            return;
        }
        shadow.getNextStartedActivityForResult();
        ShadowVpnService.setPrepareResult(null);
        shadow.receiveResult(request.intent, Activity.RESULT_OK, null);
    }
}
