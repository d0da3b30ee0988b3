// Stand-in for androidx.core's NotificationCompat.Action under an invented name (fields as NotificationHelper reads them).
package notificationcompat;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

public final class NotificationAction {
    public IconCompat iconCompat;
    public final int iconRes;
    public final CharSequence title;
    public final PendingIntent actionIntent;
    public final Bundle extras;
    public final RemoteInputCompat[] remoteInputs;
    public final RemoteInputCompat[] dataOnlyRemoteInputs;
    /**
     * Fixed at true here, while androidx's Action constructor takes allowGeneratedReplies as an
     * argument.
     */
    public final boolean allowGeneratedReplies = true;
    public final boolean showsUserInterface = true;

    public NotificationAction(IconCompat icon, CharSequence title, PendingIntent actionIntent, Bundle extras,
                              RemoteInputCompat[] remoteInputs, RemoteInputCompat[] dataOnlyRemoteInputs) {
        this.iconCompat = icon;
        this.iconRes = icon != null && icon.getType() == IconCompat.TYPE_RESOURCE ? icon.getResId() : 0;
        this.title = NotificationBuilderCompat.limitText(title);
        this.actionIntent = actionIntent;
        this.extras = extras != null ? extras : new Bundle();
        this.remoteInputs = remoteInputs;
        this.dataOnlyRemoteInputs = dataOnlyRemoteInputs;
    }
}
