/*
 * Reads the app's active notifications from the system NotificationManager. It can print each one
 * as its title and text followed by its action titles, or fire the PendingIntent of an action
 * picked by its title. Each call to print or press queries the manager again, so it sees only what
 * is posted at that moment.
 */
package host;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.service.notification.StatusBarNotification;

import java.io.PrintStream;

import org.robolectric.RuntimeEnvironment;

/** The host's notification shade: what the app posted, and its action buttons to press. */
public final class Notifications {
    private Notifications() {
    }

    private static StatusBarNotification[] posted() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        return manager.getActiveNotifications();
    }

    /** One line per notification (title: text), then its actions in brackets. */
    public static void print(PrintStream out) {
        StatusBarNotification[] posted = posted();
        // An empty shade prints this single line, and the loop below then prints nothing.
        if (posted.length == 0) {
            out.println("no notifications");
        }
        for (StatusBarNotification status : posted) {
            Notification notification = status.getNotification();
            // A missing title or text is concatenated as "null".
            out.println(notification.extras.getCharSequence(Notification.EXTRA_TITLE) + ": "
                    + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
            if (notification.actions != null) {
                for (Notification.Action action : notification.actions) {
                    out.println("  [" + action.title + "]");
                }
            }
        }
    }

    /** Presses the first notification action titled title; false when there is none. */
    public static boolean press(String title) {
        for (StatusBarNotification status : posted()) {
            Notification.Action[] actions = status.getNotification().actions;
            // The null check in the loop condition skips notifications that have no buttons.
            for (int i = 0; actions != null && i < actions.length; i++) {
                // The match ignores case, so "stop" presses an action titled "Stop".
                if (actions[i].title.toString().equalsIgnoreCase(title)) {
                    try {
                        actions[i].actionIntent.send();
                    } catch (PendingIntent.CanceledException e) {
                        // A cancelled intent becomes an unchecked exception, so the calling test
                        // fails instead of getting false.
                        throw new IllegalStateException(e);
                    }
                    return true;
                }
            }
        }
        return false;
    }
}
