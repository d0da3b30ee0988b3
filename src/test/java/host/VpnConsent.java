package host;

import android.app.Activity;
import android.content.Intent;
import android.net.VpnService;
import androidx.activity.ComponentActivity;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowVpnService;

/** The system's VPN consent dialog, answered as a user who grants: VpnService.prepare asks nothing after that. */
public final class VpnConsent {
    private VpnConsent() {
    }

    /** Answers a consent request the app opened (the intent VpnService.prepare gave it); false when none is open. */
    public static boolean answer(ComponentActivity activity) {
        Intent consent = VpnService.prepare(activity);
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult request = shadow.peekNextStartedActivityForResult();
        if (consent == null || request == null || !request.intent.filterEquals(consent)) {
            return false;
        }
        shadow.getNextStartedActivityForResult();
        ShadowVpnService.setPrepareResult(null);
        shadow.receiveResult(request.intent, Activity.RESULT_OK, null);
        return true;
    }
}
