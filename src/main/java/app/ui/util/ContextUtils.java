package app.ui.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

/** Small context helpers the screens call. */
public final class ContextUtils {
    private ContextUtils() {
    }

    /** Whether the app may read the Wi-Fi name: fine location is granted. */
    public static boolean hasPermission(Context context) {
        return context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED;
    }

    /** Opens the link text (a web address) in the browser; the callers pass help and guide links. */
    public static void copyText(Context context, String text) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(text)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            android.util.Log.w("ContextUtils", "no app opens " + text, e);
        }
    }
}
