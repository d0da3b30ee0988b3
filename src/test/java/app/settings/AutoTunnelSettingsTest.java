/*
 * Runs the auto-tunnel screen's RootCheckUseCase against the settings that the main
 * ConnectionManager publishes in uiState. The RootCheckUseCase is obtained from the activity's
 * ViewModelProvider. Each test builds the main activity, waits until isReady holds, calls the
 * action methods and then polls with idleUntil, because the changes reach uiState asynchronously.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import app.root.ConnectionManager;
import app.root.RootCheckUseCase;

import com.potat.mbtunnel.MainActivity;
import com.potat.mbtunnel.data.model.Settings;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The auto-tunnel screen's view model as the activity's factory makes it: its seven switches and the trusted network names. */
@RunWith(RobolectricTestRunner.class)
public class AutoTunnelSettingsTest {
    /**
     * Runs the main looper and sleeps 20 ms a round, for at most 300 rounds or about six seconds.
     * On timeout it returns quietly, so the assertion that follows reports the failure.
     */
    static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    private static Settings stored(ConnectionManager main) {
        return main.uiState.getValue().settings;
    }

    @Test
    public void eachOfTheSevenSwitchesFlipsItsOwnSettingAndKeepsIt() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ConnectionManager main = activity.viewModel.getValue();
        RootCheckUseCase actions = new ViewModelProvider(activity).get(RootCheckUseCase.class);
        idleUntil(() -> main.isReady.getValue());
        // Rows are flipped in order from 0 to 6 and each starts off, so after row n every row up
        // to n must read on; a toggle that changed another row's setting would fail here.
        for (int index = 0; index < 7; index++) {
            final int row = index;
            assertFalse(actions.isChecked(stored(main), row));
            actions.toggle(row);
            idleUntil(() -> actions.isChecked(stored(main), row));
            assertTrue("switch " + row, actions.isChecked(stored(main), row));
            for (int other = 0; other <= row; other++) {
                assertTrue("switch " + other + " after " + row, actions.isChecked(stored(main), other));
            }
        }
        // Toggling row 2 a second time turns wildcards off, while the tunnel-on-Wi-Fi setting
        // keeps its value.
        actions.toggle(2);
        idleUntil(() -> !stored(main).isWildcardsEnabled);
        assertFalse(stored(main).isWildcardsEnabled);
        assertTrue(stored(main).isTunnelOnWifiEnabled);
    }

    @Test
    public void aTrustedNetworkIsAddedOnceAndRemoved() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ConnectionManager main = activity.viewModel.getValue();
        RootCheckUseCase actions = new ViewModelProvider(activity).get(RootCheckUseCase.class);
        idleUntil(() -> main.isReady.getValue());
        // Surrounding spaces are trimmed, so the stored name is home.
        actions.onAddTrustedNetwork(" home ");
        idleUntil(() -> !stored(main).trustedNetworkSsids.isEmpty());
        assertEquals(List.of("home"), stored(main).trustedNetworkSsids);
        // A repeated name and a blank one add nothing; only office* is added, giving two entries.
        actions.onAddTrustedNetwork("home");
        actions.onAddTrustedNetwork("   ");
        actions.onAddTrustedNetwork("office*");
        idleUntil(() -> stored(main).trustedNetworkSsids.size() == 2);
        // A further wait and looper run let a late write of the duplicate or blank name show
        // before the list is compared.
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("home", "office*"), stored(main).trustedNetworkSsids);
        actions.onRemoveTrustedNetwork("home");
        idleUntil(() -> stored(main).trustedNetworkSsids.size() == 1);
        assertEquals(List.of("office*"), stored(main).trustedNetworkSsids);
    }
}
