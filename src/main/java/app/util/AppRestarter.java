package app.util;

import android.content.Context;
import android.content.Intent;
import android.os.Process;

/** Restarts the app, so changes that take effect only at start apply. */
public final class AppRestarter {
    private AppRestarter() {
    }

    /** Starts the launcher activity in a fresh task, then ends this process. */
    public static void restart(Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent);
        }
        Process.killProcess(Process.myPid());
    }
}
