/*
 * Starts MainActivity under Robolectric and checks the application class and the main view model's
 * start-up state. idleUntil alternates main-looper idling with short sleeps, so work finishing on
 * other threads can land before the state is read.
 */
package com.potat.mbtunnel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.root.ConnectionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Runs the main looper until condition holds; the stored state is read on other threads. */
    static void idleUntil(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Runs at most 200 rounds with a 20 ms sleep each, about 4 seconds in all, then returns
        // without failing. Callers assert the condition themselves afterwards.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    @Test
    public void mainActivityStartsUnderTheRealApplication() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(activity.isFinishing());
        assertTrue(RuntimeEnvironment.getApplication() instanceof TunnelApplication);
    }

    @Test
    public void theMainViewModelIsReadyOnceTheStoredStateIsIn() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ConnectionManager viewModel = activity.viewModel.getValue();
        // Built from the same view model holder as the activity, so it reads the same ready state.
        app.ui.MainActivityCallbacks splashCondition = new app.ui.MainActivityCallbacks(activity.viewModel);
        idleUntil(() -> viewModel.isReady.getValue());
        // Checked again because idleUntil returns quietly on timeout.
        assertTrue(viewModel.isReady.getValue());
        // The splash is kept only until then.
        assertFalse(splashCondition.isPaused());
        // A fresh install has no PIN lock, so nothing comes before Main.
        assertTrue(viewModel.setupComplete.getValue());
        // A fresh install has no stored tunnels.
        assertEquals(0, viewModel.uiState.getValue().tunnels.size());
    }
}
