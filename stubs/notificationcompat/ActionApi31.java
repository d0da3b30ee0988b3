// Stand-in for androidx.core's NotificationCompatBuilder.Api31Impl under an invented name (apply marks the action as needing no authentication).
package notificationcompat;

import android.app.Notification;

public final class ActionApi31 {
    private ActionApi31() {
    }

    public static void apply(Notification.Action.Builder builder) {
        builder.setAuthenticationRequired(false);
    }
}
