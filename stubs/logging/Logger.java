// Stand-in for Timber's Forest under the names the log helpers call (log and record are both e(Throwable)): the throwable goes to android.util.Log at error level, as a debug tree writes it.
package logging;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void log(Throwable throwable) {
        Log.e("Logger", String.valueOf(throwable.getMessage()), throwable);
    }

    public static void record(Throwable throwable) {
        log(throwable);
    }
}
