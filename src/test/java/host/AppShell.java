package host;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.LayoutNode;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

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
        keystore.AndroidKeyStoreProvider.install();
        // The relay and the update server on this machine; the update server names this build's version until `update`.
        Relay relay = Relay.start(org.robolectric.RuntimeEnvironment.getApplication());
        UpdateServer updates = new UpdateServer(app.validation.Validators.CURRENT_VERSION);
        ActivityController<com.potat.mbtunnel.MainActivity> controller =
                Robolectric.buildActivity(com.potat.mbtunnel.MainActivity.class).setup();
        ComponentActivity activity = controller.get();
        out.println("running: " + activity.getClass().getName());
        screen(activity);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String cmd = line.trim();
            if (cmd.isEmpty()) continue;
            String word = cmd.split("\\s+", 2)[0];
            String rest = cmd.length() > word.length() ? cmd.substring(word.length()).trim() : "";
            if (word.equals("quit")) break;
            else if (word.equals("screen")) screen(activity);
            else if (word.equals("wait")) idle();
            else if (word.equals("click")) act(activity, click(activity, rest));
            else if (word.equals("toggle")) act(activity, toggle(activity, rest));
            else if (word.equals("type")) act(activity, type(activity, rest));
            else if (word.equals("back")) act(activity, back(activity));
            else if (word.equals("network")) act(activity, Networks.set(rest));
            else if (word.equals("broadcast")) act(activity, broadcast(activity, rest));
            else if (word.equals("tiles") && idle()) Tiles.print(out);
            else if (word.equals("sleep")) Services.settle((long) (Double.parseDouble(rest) * 1000));
            else if (word.equals("tile")) act(activity, Tiles.click(rest));
            else if (word.equals("update")) updates.latestVersion = rest;
            else if (word.equals("notifications") && idle()) Notifications.print(out);
            else if (word.equals("pick")) act(activity, pick(activity, rest));
            else if (word.equals("scan")) act(activity, scan(rest));
            else if (word.equals("clip")) act(activity, clip(activity, rest));
            else if (word.equals("install")) act(activity, Apps.install(activity, rest));
            else if (word.equals("biometric")) r.BiometricFragment.userAuthenticates = rest.equals("pass");
            else if (word.equals("grant")) act(activity, grant(controller, rest));
            else if (!word.equals("restart")) out.println("unknown command: " + cmd);
            toasts();
            if (word.equals("restart") || restartAsked(activity)) {
                controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(com.potat.mbtunnel.MainActivity.class).setup();
                activity = controller.get();
                screen(activity);
            }
        }
        controller.pause().stop().destroy();
        relay.close();
        updates.close();
    }

    /**
     * Prints each activity the app started since the last look, once (its action and data, or its component); true
     * when the app asked to start afresh (AppRestarter: its launcher activity in a cleared task).
     */
    static boolean restartAsked(ComponentActivity activity) {
        boolean restart = false;
        for (android.content.Intent started; (started = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
            if ((started.getFlags() & android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
                restart = true;
            } else {
                out.println("opened: " + (started.getAction() != null ? started.getAction() + (started.getData() == null ? "" : " " + started.getData())
                        : started.getComponent() != null ? started.getComponent().flattenToShortString() : started));
            }
        }
        return restart;
    }

    /** The permission is granted on the app's system settings page, as a user would; the app resumes on return. */
    static String grant(ActivityController<?> controller, String permission) {
        org.robolectric.Shadows.shadowOf(controller.get().getApplication()).grantPermissions(permission);
        controller.pause().resume();
        return null;
    }

    private static int toastsShown;

    /** Prints each toast shown since the last look, once. */
    static void toasts() {
        List<android.widget.Toast> shown = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toastsShown < shown.size(); toastsShown++) {
            out.println("toast: " + org.robolectric.util.ReflectionHelpers.getField(org.robolectric.shadow.api.Shadow.extract(shown.get(toastsShown)), "text"));
        }
    }

    static void screen(ComponentActivity activity) {
        if (idle()) {
            out.print(Screen.render(Screen.roots(activity)));
        }
    }

    /** Lets the app run a moment (main looper, background work, the services it starts); a failure in the app (a composition or a handler) is printed and the shell goes on. */
    static boolean idle() {
        try {
            Services.settle(300);
            return true;
        } catch (RuntimeException e) {
            out.println("error: " + e);
            e.printStackTrace(out);
            return false;
        }
    }

    /** Prints what went wrong, or the screen after the act. */
    static void act(ComponentActivity activity, String problem) {
        if (problem != null) {
            out.println(problem);
        } else {
            if (idle() && SystemDialogs.answer(activity)) idle();
            screen(activity);
        }
    }

    static String click(ComponentActivity activity, String text) {
        idle();
        LayoutNode node = Screen.clickable(Screen.roots(activity), text);
        Function0<?> action = node == null ? null : Screen.clickAction(node);
        if (node == null && Notifications.press(text)) {
            return null;
        }
        if (action == null) {
            return node == null ? "nothing to click: " + text : "not enabled: " + text;
        }
        action.invoke();
        SystemDialogs.answer(activity);
        return null;
    }

    static String toggle(ComponentActivity activity, String text) {
        idle();
        LayoutNode node = Screen.toggleable(Screen.roots(activity), text);
        if (node == null || !node.enabled) {
            return node == null ? "nothing to toggle: " + text : "not enabled: " + text;
        }
        if (node.onCheckedChange != null) {
            node.onCheckedChange.invoke(!Boolean.TRUE.equals(node.checked));
        } else {
            node.onClick.invoke();
        }
        SystemDialogs.answer(activity);
        return null;
    }

    /** type LABEL TEXT; a label of several words goes in quotes. */
    static String type(ComponentActivity activity, String rest) {
        String label;
        String text;
        if (rest.startsWith("\"") && rest.indexOf('"', 1) > 0) {
            label = rest.substring(1, rest.indexOf('"', 1));
            text = rest.substring(rest.indexOf('"', 1) + 1).trim();
        } else {
            String[] parts = rest.split("\\s+", 2);
            label = parts[0];
            text = parts.length > 1 ? parts[1] : "";
        }
        idle();
        LayoutNode node = Screen.field(Screen.roots(activity), label);
        if (node == null || node.onValueChange == null) {
            return "no field: " + label;
        }
        node.onValueChange.invoke(text);
        return null;
    }

    /** Sends the broadcast as the system would; the receivers in the manifest get it. */
    static String broadcast(ComponentActivity activity, String action) {
        activity.sendBroadcast(new android.content.Intent(action));
        return null;
    }

    /** back dismisses the open dialog, sheet or menu, else goes to the activity's back dispatcher. */
    static String back(ComponentActivity activity) {
        idle();
        List<LayoutNode> roots = Screen.roots(activity);
        LayoutNode open = Screen.dismissible(roots);
        if (open != null) {
            open.onDismiss.invoke();
        } else {
            activity.getOnBackPressedDispatcher().onBackPressed();
        }
        return null;
    }

    /** pick FILE answers the file picker the app opened (a GET_CONTENT request) with FILE. */
    static String pick(ComponentActivity activity, String path) {
        idle();
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        org.robolectric.shadows.ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        if (request == null || !android.content.Intent.ACTION_GET_CONTENT.equals(request.intent.getAction())) {
            return "no file picker is open";
        }
        java.io.File file = new java.io.File(path).getAbsoluteFile();
        if (!file.isFile()) {
            return "no file: " + path;
        }
        shadow.receiveResult(request.intent, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.fromFile(file)));
        return null;
    }

    /** clip TEXT: the device's clipboard holds TEXT (\n in it is a line break), as if copied in another app. */
    static String clip(ComponentActivity activity, String text) {
        android.content.ClipboardManager clipboard = activity.getSystemService(android.content.ClipboardManager.class);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("text", text.replace("\\n", "\n")));
        return null;
    }

    /** scan TEXT: the open scanner's camera sees TEXT, an image file (decoded) or else a code carrying TEXT. */
    static String scan(String text) {
        idle();
        com.journeyapps.barcodescanner.BarcodeView camera = com.journeyapps.barcodescanner.BarcodeView.open;
        if (camera == null) {
            return "no scanner is open";
        }
        java.io.File file = new java.io.File(text);
        try {
            if (!file.isFile()) {
                camera.sees(text.replace("\\n", "\n"));
            } else if (!camera.sees(file)) {
                return "no code in " + text;
            }
        } catch (java.io.IOException e) {
            return e.getMessage();
        }
        return null;
    }
}
