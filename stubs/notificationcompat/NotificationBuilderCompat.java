// Stand-in for androidx.core's NotificationCompat.Builder under an invented name (its fields as NotificationHelper reads them; NotificationHelper builds the platform notification itself).
package notificationcompat;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;

public final class NotificationBuilderCompat {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    public final Notification notification = new Notification();
    public final ArrayList actions = new ArrayList<>();
    public final ArrayList invisibleActions = new ArrayList<>();
    public final ArrayList personList = new ArrayList<>();
    public ArrayList people = new ArrayList<>();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public int priority;
    public boolean showWhen = true;
    public boolean allowSystemActions = true;
    public Bundle extras;

    public NotificationBuilderCompat(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = -1;
    }

    /** Cuts a text longer than 5120 characters. */
    public static CharSequence limitText(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }
}
