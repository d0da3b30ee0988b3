// Stand-in for androidx.core's NotificationCompatBuilder.Api29Impl under an invented name (the API 29 action and builder settings).
package notificationcompat;

import android.app.Notification;

public final class NotificationCompatApi {
    private NotificationCompatApi() {
    }

    /** The action is not a contextual one. */
    public static void applyActionApi29(Notification.Action.Builder builder) {
        builder.setContextual(false);
    }

    public static void applyBuilderApi29(Notification.Builder builder, boolean allowSystemActions) {
        builder.setAllowSystemGeneratedContextualActions(allowSystemActions);
    }

    /** No bubble. */
    public static void finishBuilderApi29(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }
}
