package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import com.potat.mbtunnel.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The settings screens as a user reaches them from the bottom bar's Settings. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    static String screen(ComponentActivity activity) {
        AppShell.idle();
        return Screen.render(Screen.roots(activity));
    }

    static void click(ComponentActivity activity, String... texts) {
        for (String text : texts) {
            assertNull(AppShell.click(activity, text));
        }
        AppShell.idle();
    }

    /** Lets the app run until condition holds (the stored state is written and read on other threads). */
    static boolean until(java.util.function.BooleanSupplier condition) {
        for (int i = 0; i < 30 && !condition.getAsBoolean(); i++) {
            AppShell.idle();
        }
        return condition.getAsBoolean();
    }

    @org.junit.Before
    public void keystore() {
        keystore.AndroidKeyStoreProvider.install();
    }

    private final java.util.List<org.robolectric.android.controller.ActivityController<MainActivity>> started = new java.util.ArrayList<>();

    /** Starts MainActivity; one started before is closed first, as a restart does. */
    private MainActivity start() {
        stop();
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        started.add(controller);
        AppShell.idle();
        return controller.get();
    }

    /** Closes the activities, so none goes on collecting the app's messages after the test. */
    @org.junit.After
    public void stop() {
        for (org.robolectric.android.controller.ActivityController<MainActivity> controller : started) {
            controller.pause().stop().destroy();
        }
        started.clear();
        AppShell.idle();
    }

    /** J18: the kill switch goes on through the VPN consent; the LAN bypass row shows only then; a row opens the system's VPN settings. */
    @Test
    public void killSwitchAsksForConsentThenShowsTheLanBypass() {
        MainActivity activity = start();
        click(activity, "Settings", "Kill switch");
        assertFalse(screen(activity).contains("Allow LAN traffic"));
        click(activity, "VPN settings");
        assertEquals(android.provider.Settings.ACTION_VPN_SETTINGS, org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity().getAction());
        int consents = SystemDialogs.consents;
        click(activity, "VPN kill switch");
        SystemDialogs.answer(activity);
        assertEquals(consents + 1, SystemDialogs.consents);
        assertTrue(until(() -> activity.viewModel.getValue().uiState.getValue().settings.isVpnKillSwitchEnabled));
        assertTrue(screen(activity).contains("Allow LAN traffic"));
        // Off again: no consent is asked a second time.
        click(activity, "VPN kill switch");
        SystemDialogs.answer(activity);
        assertEquals(consents + 1, SystemDialogs.consents);
        assertTrue(until(() -> !activity.viewModel.getValue().uiState.getValue().settings.isVpnKillSwitchEnabled));
        assertFalse(screen(activity).contains("Allow LAN traffic"));
    }

    /** J21: PIN lock on takes a new PIN; the next start asks for it, a wrong one stays, the right one opens Main; off removes it. */
    @Test
    public void pinLockAsksForThePinAfterARestart() {
        MainActivity activity = start();
        click(activity, "Settings", "PIN lock");
        assertTrue(screen(activity).contains("Create a PIN"));
        click(activity, "1", "2", "3", "4");
        assertTrue(until(() -> activity.viewModel.getValue().uiState.getValue().general.isPinLockEnabled));
        assertFalse(screen(activity).contains("Create a PIN"));

        MainActivity restarted = start();
        assertTrue(until(() -> screen(restarted).contains("Enter your PIN")));
        click(restarted, "1", "1", "1", "1");
        assertTrue(screen(restarted).contains("Enter your PIN"));
        click(restarted, "1", "2", "3", "4");
        String home = screen(restarted);
        assertFalse(home.contains("Enter your PIN"));
        assertTrue(home.contains("[Home Home] (selected)"));

        click(restarted, "Settings", "PIN lock");
        assertTrue(until(() -> !restarted.viewModel.getValue().uiState.getValue().general.isPinLockEnabled));
        assertFalse(app.pin.PinStorage.storage.contains("pin_lock"));
    }

    /** J16: Display picks Dark, the theme the root applies changes, and the choice is kept over a restart. */
    @Test
    public void displayKeepsTheChosenTheme() {
        MainActivity activity = start();
        click(activity, "Settings", "Appearance");
        assertTrue(screen(activity).contains("Language"));
        click(activity, "Display", "Dark");
        assertTrue(until(() -> activity.viewModel.getValue().uiState.getValue().appearance.themeMode == theme.color.ThemeMode.DARK));
        assertTrue(screen(activity).contains("[Dark]\n  (*)"));
        MainActivity restarted = start();
        click(restarted, "Settings", "Appearance", "Display");
        assertTrue(until(() -> screen(restarted).contains("[Dark]\n  (*)")));
    }

    /** J17: Language lists the locales by their own names; a pick is checked and saved, and the restart it offers restarts. */
    @Test
    public void aPickedLanguageIsCheckedSavedAndTheRestartRestarts() {
        android.os.LocaleList before = android.os.LocaleList.getDefault();
        try {
            MainActivity activity = start();
            click(activity, "Settings", "Appearance", "Language");
            String list = screen(activity);
            assertTrue(list, list.contains("[Français]") && list.contains("[日本語]") && !list.contains("[Open]"));
            click(activity, "Deutsch");
            assertTrue(until(() -> "de".equals(activity.viewModel.getValue().uiState.getValue().general.languageTag)));
            assertTrue(screen(activity).contains("[Deutsch Rounded.Check]"));
            click(activity, "Open");
            assertTrue(AppShell.restartAsked(activity));
            MainActivity restarted = start();
            click(restarted, "Settings", "Appearance", "Language");
            assertTrue(until(() -> screen(restarted).contains("[Deutsch Rounded.Check]")));
        } finally {
            android.os.LocaleList.setDefault(before);
        }
    }

    /** Flips the switch in the row named TEXT. */
    private static void toggle(ComponentActivity activity, String text) {
        assertNull(AppShell.toggle(activity, text));
        AppShell.idle();
    }

    /** The row named TEXT as the screen shows it, with its switch. */
    private static String row(ComponentActivity activity, String text) {
        String shown = screen(activity);
        int at = shown.indexOf("\n  " + text + "\n");
        return at < 0 ? "" : shown.substring(at, shown.indexOf("\n", shown.indexOf("switch:", at)));
    }

    /** J23: local logging on (asked, then the restart): the app's lines show, a click copies one and Save logs writes them; off (and the restart) clears them. */
    @Test
    public void localLoggingShowsTheAppsLinesUntilItIsTurnedOff() throws Exception {
        MainActivity activity = start();
        click(activity, "Settings");
        toggle(activity, "Logs");
        click(activity, "OK", "Open");
        assertTrue(AppShell.restartAsked(activity));
        MainActivity restarted = start();
        android.util.Log.i("SettingsScreensTest", "a line to copy");
        click(restarted, "Settings", "Logs");
        assertTrue(until(() -> screen(restarted).contains("I SettingsScreensTest: a line to copy")));
        click(restarted, "a line to copy");
        android.content.ClipboardManager clipboard = restarted.getSystemService(android.content.ClipboardManager.class);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().endsWith("SettingsScreensTest: a line to copy"));
        // Save logs writes the listed lines to the file its message names.
        click(restarted, "Save logs");
        assertTrue(until(() -> screen(restarted).contains("Logs saved as ")));
        String saved = screen(restarted).split("Logs saved as ")[1].split("\n")[0].trim();
        assertTrue(new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(saved))).contains("SettingsScreensTest: a line to copy"));

        click(restarted, "Back");
        toggle(restarted, "Logs");
        click(restarted, "OK");
        assertTrue(until(() -> !restarted.viewModel.getValue().uiState.getValue().general.isLocalLogsEnabled));
        MainActivity again = start();
        click(again, "Settings", "Logs");
        AppShell.idle();
        assertFalse(screen(again).contains("a line to copy"));
    }

    /** J24: restore on boot, launcher shortcuts (ShortcutUpdater puts them up and takes them down) and kernel mode (root) switch and stay over a restart. */
    @Test
    public void otherTogglesSwitchAndStayOverARestart() {
        MainActivity activity = start();
        click(activity, "Settings");
        toggle(activity, "Restore on boot");
        assertTrue(until(() -> activity.viewModel.getValue().uiState.getValue().settings.isRestoreOnBootEnabled));
        toggle(activity, "Launcher shortcuts");
        assertTrue(until(() -> !androidx.core.content.pm.ShortcutManagerCompat.getDynamicShortcuts(activity).isEmpty()));
        toggle(activity, "Kernel mode");
        assertTrue(until(() -> activity.viewModel.getValue().uiState.getValue().settings.isKernelEnabled));
        MainActivity restarted = start();
        click(restarted, "Settings");
        for (String name : new String[] {"Restore on boot", "Launcher shortcuts", "Kernel mode"}) {
            assertTrue(name, row(restarted, name).endsWith("switch: on"));
        }
        toggle(restarted, "Launcher shortcuts");
        assertTrue(until(() -> androidx.core.content.pm.ShortcutManagerCompat.getDynamicShortcuts(restarted).isEmpty()));
        toggle(restarted, "Kernel mode");
        assertTrue(until(() -> !restarted.viewModel.getValue().uiState.getValue().settings.isKernelEnabled));
    }
}
