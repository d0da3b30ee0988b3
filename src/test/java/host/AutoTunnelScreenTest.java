/*
 * Drives the real MainActivity under Robolectric through the auto-tunnel settings, mixing
 * SettingsScreensTest's click, screen and until helpers with AppShell's command methods. Each test
 * builds its own activity and checks results in two places: the rendered screen text and the
 * settings in the view model's UI state. Tiles, Notifications, Networks and Services stand in for
 * the quick settings panel, the notification shade, the network and the passing of time. Two tests
 * destroy and rebuild the activity to show that a setting outlives it.
 */
package host;

import static host.SettingsScreensTest.click;
import static host.SettingsScreensTest.screen;
import static host.SettingsScreensTest.until;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.potat.mbtunnel.MainActivity;
import com.potat.mbtunnel.data.model.Settings;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** J19: the auto-tunnel settings as a user reaches them from Settings. */
@RunWith(RobolectricTestRunner.class)
public class AutoTunnelScreenTest {
    /**
     * Held in a field so the after-step can destroy whichever activity the test last built,
     * including a rebuilt one.
     */
    private ActivityController<MainActivity> controller;

    @org.junit.Before
    public void keystore() {
        keystore.AndroidKeyStoreProvider.install();
    }

    @org.junit.After
    public void stop() {
        // Only a test that built an activity has one to destroy; the field is cleared so a later
        // test never reuses it.
        if (controller != null) controller.pause().stop().destroy();
        controller = null;
        // AppShell.idle lets work left by the destroyed activity run, and it prints any failure
        // that work throws instead of failing the test.
        AppShell.idle();
    }

    private static Settings settings(MainActivity activity) {
        // Reads the current settings from the view model's UI state, so assertions check the state
        // rather than the rendered text.
        return activity.viewModel.getValue().uiState.getValue().settings;
    }

    private static int switchesOn(String screen) {
        // The -1 limit keeps trailing empty pieces, so an occurrence at the very end still counts;
        // the number of pieces minus one is the number of occurrences, e.g. "a switch: on b
        // switch: on" gives three pieces, so 2.
        return screen.split("switch: on", -1).length - 1;
    }

    /** With background location granted on the system's page, the disclosure shows it granted and Continue goes on. */
    @Test
    public void aGrantedLocationShowsGrantedAndContinues() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        AppShell.idle();
        click(activity, "Settings", "Auto-tunnel", "Grant permission");
        assertFalse(screen(activity).contains("Location permission granted"));
        // AppShell.grant pauses and resumes the activity after granting, as returning from the
        // system page would, and returns null on success.
        assertNull(AppShell.grant(controller, android.Manifest.permission.ACCESS_BACKGROUND_LOCATION));
        assertTrue(until(() -> screen(activity).contains("Location permission granted")));
        assertNull(AppShell.click(activity, "Continue"));
        assertTrue(until(() -> screen(activity).contains("Tunnel on untrusted Wi-Fi")));
    }

    /** The advanced screen's delay (3 until set) is kept over a restart, and the auto-tunnel acts on a network change only after it. */
    @Test
    public void theAdvancedDelayIsKeptAndTheAutoTunnelWaitsIt() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        click(activity, "Settings", "Auto-tunnel", "Skip", "Advanced settings");
        // The delay field shows 3 before the user has changed it.
        assertTrue(until(() -> screen(activity).contains("network change (seconds): [3]")));
        // The label has no spaces, so it needs no quotes: "Delay" is the label and "6" goes to
        // that field's onValueChange.
        assertNull(AppShell.type(activity, "Delay 6"));
        assertTrue(until(() -> settings(activity).debounceDelaySeconds == 6));
        // A freshly built activity can only show 6 if the value outlived the old one.
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity restarted = controller.get();
        click(restarted, "Settings", "Auto-tunnel", "Skip", "Advanced settings");
        assertTrue(until(() -> screen(restarted).contains("network change (seconds): [6]")));
        // The tile turns auto-tunnel on without going through the screen; Tiles.click returns null
        // on success.
        assertNull(Tiles.click("Auto-tunnel"));
        assertTrue(until(() -> settings(restarted).isTunnelEnabled));
        // Collects what Notifications.print writes into a string, so each call gives the shade's
        // current text to search.
        java.util.function.Supplier<String> shade = () -> {
            java.io.ByteArrayOutputStream printed = new java.io.ByteArrayOutputStream();
            Notifications.print(new java.io.PrintStream(printed));
            return printed.toString();
        };
        // With no network set yet, the auto-tunnel notification reports none.
        assertTrue(until(() -> shade.get().contains("Auto-tunnel: No network")));
        // Networks.set calls the registered callbacks at once, so the delay is counted from here.
        Networks.set("wifi Airport");
        // Not after the default 3 s, but after the 6 s set.
        Services.settle(4500);
        // At 4.5 s the wait is past the default 3 s but short of the 6 s set, so the network's
        // name must not be in the notification yet.
        assertFalse(shade.get().contains("Wi-Fi Airport"));
        // Services.until retries the check within a bound of 8000 ms, which covers the rest of the
        // 6 s.
        assertTrue(Services.until(() -> shade.get().contains("Auto-tunnel: Wi-Fi Airport"), 8000));
    }

    @Test
    public void theSevenSwitchesFlipAndATrustedNameIsAddedAndRemoved() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        AppShell.idle();
        assertNull(AppShell.click(activity, "Settings"));
        assertNull(AppShell.click(activity, "Auto-tunnel"));
        // While auto-tunnel is off, the location disclosure comes first.
        assertTrue(screen(activity).contains("Android gives Wi-Fi names only to apps with location permission"));
        assertNull(AppShell.click(activity, "Skip"));
        // The rows and the predicates are parallel lists: the i-th label is the switch whose
        // settings flag the i-th predicate reads.
        List<String> rows = Arrays.asList("Tunnel on untrusted Wi-Fi", "Wi-Fi detection method", "Use wildcards in network names",
                "Stop tunnel on trusted networks", "Tunnel on mobile data", "Tunnel on Ethernet", "Stop in airplane mode");
        List<Predicate<Settings>> options = Arrays.asList(s -> s.isTunnelOnWifiEnabled, s -> s.isWifiByShellEnabled, s -> s.isWildcardsEnabled,
                s -> s.isDisableKillSwitchOnTrustedEnabled, s -> s.isTunnelOnMobileDataEnabled, s -> s.isTunnelOnEthernetEnabled,
                s -> s.isStopOnNoInternetEnabled);
        // Every switch starts off; one click turns its flag on, and the count of switches shown on
        // grows by one, so after the seventh row it reaches 7.
        for (int i = 0; i < rows.size(); i++) {
            Predicate<Settings> option = options.get(i);
            assertFalse(rows.get(i), option.test(settings(activity)));
            assertNull(AppShell.click(activity, rows.get(i)));
            assertTrue(rows.get(i), until(() -> option.test(settings(activity))));
            // A lambda can capture only an effectively final local and i changes each round, so
            // the expected count is copied into its own variable.
            final int on = i + 1;
            assertTrue(rows.get(i), until(() -> switchesOn(screen(activity)) == on));
        }
        // The wildcard help shows under the name field while wildcards are on.
        assertTrue(screen(activity).contains("* stands for any characters"));

        // The label "Network name" has a space, so it is quoted, and AppShell.type takes the text
        // after the closing quote.
        assertNull(AppShell.type(activity, "\"Network name\" Home*"));
        assertNull(AppShell.click(activity, "Add"));
        // The trusted list must hold exactly the one name, wildcard included.
        assertTrue(until(() -> settings(activity).trustedNetworkSsids.equals(List.of("Home*"))));
        // The row renders the name next to its close icon's label, which the next click uses to
        // remove it.
        assertTrue(until(() -> screen(activity).contains("[Home* Filled.Close]")));
        assertNull(AppShell.click(activity, "Filled.Close"));
        assertTrue(until(() -> settings(activity).trustedNetworkSsids.isEmpty()));
        assertFalse(screen(activity).contains("Home*"));
        // The switches kept their state, and keep it over a restart; with auto-tunnel on, the disclosure gives way.
        assertEquals(7, switchesOn(screen(activity)));
        // The tile must show inactive before it is clicked, and the next check shows that the
        // click turns the tunnel on.
        assertTrue(until(() -> Tiles.all().stream().anyMatch(tile -> "Auto-tunnel".equals(String.valueOf(tile.getQsTile().getLabel()))
                && tile.getQsTile().getState() == android.service.quicksettings.Tile.STATE_INACTIVE)));
        assertNull(Tiles.click("Auto-tunnel"));
        assertTrue(until(() -> settings(activity).isTunnelEnabled));
        // After the rebuild, no Skip click comes between Auto-tunnel and the count, because the
        // disclosure no longer comes first.
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity restarted = controller.get();
        AppShell.idle();
        assertNull(AppShell.click(restarted, "Settings"));
        assertNull(AppShell.click(restarted, "Auto-tunnel"));
        assertTrue(until(() -> switchesOn(screen(restarted)) == 7));
    }
}
