// Stand-in for Timber's Tree under its R8 name (a, e and i log a formatted message, b a throwable; android.util.Log does the writing).
package Y5;

import android.util.Log;

public abstract class a_2 {
    static final String TAG = "MBTunnel";

    public void a(String message, Object... args) {
        Log.d(TAG, format(message, args));
    }

    public void e(String message, Object... args) {
        Log.i(TAG, format(message, args));
    }

    public void i(String message, Object... args) {
        Log.w(TAG, format(message, args));
    }

    public void b(Throwable t) {
        Log.e(TAG, String.valueOf(t.getMessage()), t);
    }

    private static String format(String message, Object... args) {
        return args.length == 0 ? message : String.format(message, args);
    }
}
