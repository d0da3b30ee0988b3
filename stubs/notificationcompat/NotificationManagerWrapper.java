// Stand-in for androidx.core's NotificationManagerCompat under an invented name (systemManager is the platform NotificationManager it wraps).
package notificationcompat;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagerWrapper {
    public final NotificationManager systemManager;

    public NotificationManagerWrapper(Context context) {
        this.systemManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
