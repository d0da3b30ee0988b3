// Stand-in for androidx.core's NotificationCompatBuilder.Api28Impl under an invented name (apply sets the action's semantic action, none).
package notificationcompat;

import android.app.Notification;

public final class ActionApi28 {
    private ActionApi28() {
    }

    public static void apply(Notification.Action.Builder builder) {
        builder.setSemanticAction(Notification.Action.SEMANTIC_ACTION_NONE);
    }
}
