// Stand-in for the device's logcat tool, which this host lacks: `logcat -v threadtime --pid PID` as a reader of lines from what the process logged through android.util.Log (Robolectric keeps them), and `logcat -c`.
package logcat;

import java.io.BufferedReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.util.List;

public final class Logcat {
    private static int cleared;

    private Logcat() {
    }

    private static List<?> logs() {
        try {
            return (List<?>) Class.forName("org.robolectric.shadows.ShadowLog").getMethod("getLogs").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("logcat is not available", e);
        }
    }

    /** logcat -c: lines logged so far are no longer read. */
    public static synchronized void clear() {
        cleared = logs().size();
    }

    private static synchronized int start() {
        return Math.min(cleared, logs().size());
    }

    /** Lines from the start of the buffer, then each new one as it is logged; blocks like the tool's pipe until closed. */
    public static BufferedReader open(int pid) {
        return new BufferedReader(new Reader() {
            private int next = start();
            private String pending = "";
            private boolean closed;

            @Override
            public int read(char[] buffer, int offset, int length) {
                while (pending.isEmpty()) {
                    if (closed) {
                        return -1;
                    }
                    List<?> logs = logs();
                    if (next < logs.size()) {
                        pending = format(logs.get(next++), pid);
                    } else {
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            return -1;
                        }
                    }
                }
                int count = Math.min(length, pending.length());
                pending.getChars(0, count, buffer, offset);
                pending = pending.substring(count);
                return count;
            }

            @Override
            public boolean ready() {
                return !pending.isEmpty() || next < logs().size();
            }

            @Override
            public void close() {
                closed = true;
            }
        });
    }

    private static String format(Object item, int pid) {
        try {
            String time = (String) field(item, "timeString");
            int type = (Integer) field(item, "type");
            String tag = (String) field(item, "tag");
            String msg = String.valueOf(field(item, "msg"));
            Throwable throwable = (Throwable) field(item, "throwable");
            if (throwable != null) {
                msg = msg + " " + throwable;
            }
            String level = String.valueOf("??VDIWEA".charAt(Math.max(0, Math.min(7, type))));
            return (time == null ? "01-01 00:00:00.000" : time) + " " + pid + " " + pid + " " + level + " " + tag + ": "
                    + msg.replace('\n', ' ') + "\n";
        } catch (ReflectiveOperationException e) {
            return item + "\n";
        }
    }

    private static Object field(Object item, String name) throws ReflectiveOperationException {
        Field field = item.getClass().getField(name);
        return field.get(item);
    }
}
