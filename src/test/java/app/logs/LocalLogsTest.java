package app.logs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import androidx.lifecycle.ViewModelProvider;

import app.root.ConnectionManager;
import app.root.LogViewModel;
import app.root.StartupCheck;

import com.potat.mbtunnel.MainActivity;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Local logging as the log screen's view model reads it: the app's own log lines arrive, and turning logging off clears them. */
@RunWith(RobolectricTestRunner.class)
public class LocalLogsTest {
    static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    private static boolean shows(LogViewModel logs, String text) {
        for (Object line : new java.util.ArrayList<>(logs.logBuffer)) {
            if (line.toString().contains(text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void theAppsLogLinesShowAndLoggingOffClearsThem() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ConnectionManager main = activity.viewModel.getValue();
        idleUntil(() -> main.isReady.getValue());
        Log.i("TunnelTest", "before the screen opened");
        LogViewModel logs = new ViewModelProvider(activity).get(LogViewModel.class);
        Log.w("TunnelTest", "while the screen is open");
        idleUntil(() -> shows(logs, "while the screen is open"));
        assertTrue(shows(logs, "before the screen opened"));
        assertTrue(shows(logs, "while the screen is open"));
        T3.h_2 line = T3.h_2.parse(new java.util.ArrayList<>(logs.logBuffer).stream()
                .filter(l -> l.toString().contains("while the screen")).findFirst().get().toString());
        assertEquals("W", line.level);
        assertEquals("TunnelTest", line.tag);
        assertEquals("while the screen is open", line.message);

        // The switch: on, then off, which clears what was read.
        A5.B_2.t(androidx.lifecycle.V_2.j(main), null, new StartupCheck(main, null), 3);
        idleUntil(() -> main.uiState.getValue().general.isLocalLogsEnabled && main.requiresAppRestart.getValue());
        assertTrue(main.requiresAppRestart.getValue());
        A5.B_2.t(androidx.lifecycle.V_2.j(main), null, new StartupCheck(main, null), 3);
        idleUntil(() -> !main.uiState.getValue().general.isLocalLogsEnabled);
        assertFalse(main.uiState.getValue().general.isLocalLogsEnabled);
        LogViewModel after = new ViewModelProvider(new androidx.lifecycle.ViewModelStore(), activity.getDefaultViewModelProviderFactory())
                .get(LogViewModel.class);
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        assertFalse(shows(after, "before the screen opened"));
    }
}
