package host;

import android.app.Activity;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: runs the real MainActivity under Robolectric (the Android host), prints its screen and reads the
 * shell's commands from standard input. It does the host's part only.
 */
@RunWith(RobolectricTestRunner.class)
public class AppShell {
    static final PrintStream out = System.out;

    public static void main(String[] args) {
        Result result = new JUnitCore().run(AppShell.class);
        result.getFailures().forEach(f -> f.getException().printStackTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        ActivityController<com.potat.mbtunnel.MainActivity> controller =
                Robolectric.buildActivity(com.potat.mbtunnel.MainActivity.class).setup();
        Activity activity = controller.get();
        out.println("running: " + activity.getClass().getName());
        screen(activity);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String cmd = line.trim();
            if (cmd.isEmpty()) continue;
            if (cmd.equals("quit")) break;
            else if (cmd.equals("screen")) screen(activity);
            else if (cmd.equals("wait")) ShadowLooper.idleMainLooper();
            else out.println("unknown command: " + cmd);
        }
        controller.pause().stop().destroy();
    }

    static void screen(Activity activity) {
        ShadowLooper.idleMainLooper();
        out.println("(the screen is empty)");
    }
}
