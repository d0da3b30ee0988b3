/*
 * Exercises PinInputHandler directly, with counters recording its unlock, wrong-PIN and saved
 * callbacks, against a PinStorage rebuilt before each test. The first test sets a four-digit PIN
 * and confirms it is not readable in the raw preferences file, then reloads storage and checks a
 * wrong and a right entry. The second turns the lock on and off through the main view model and
 * expects the stored PIN to be gone.
 */
package app.pin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.root.ConnectionManager;
import app.root.PinLockEnabler;
import app.root.PinLockReset;

import com.potat.mbtunnel.MainActivity;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The PIN as the pad's handler keeps it: encrypted preferences over Tink and the (software) Android keystore; on, checked, off. */
@RunWith(RobolectricTestRunner.class)
public class PinLockTest {
    private final AtomicInteger unlocked = new AtomicInteger();
    private final AtomicInteger wrong = new AtomicInteger();
    private final AtomicInteger saved = new AtomicInteger();
    /**
     * shake is the state the handler sets to true on a wrong PIN.
     */
    private final T.X_2 shake = T.d_2.L(false, T.Q_2.n);
    private final d0.r_2 digits = new d0.r_2();
    private PinInputHandler handler;

    @Before
    public void setUp() {
        keystore.AndroidKeyStoreProvider.install();
        // Clearing the static store makes ensureStorage open it again, so no state leaks from an
        // earlier test.
        PinStorage.storage = null;
        PinStorage.INSTANCE.ensureStorage(RuntimeEnvironment.getApplication());
        handler = new PinInputHandler(digits, () -> { unlocked.incrementAndGet(); return Unit.INSTANCE; },
                () -> { wrong.incrementAndGet(); return Unit.INSTANCE; }, () -> { saved.incrementAndGet(); return Unit.INSTANCE; }, shake);
    }

    private void enter(int... pin) {
        for (int digit : pin) {
            handler.invoke(digit);
        }
    }

    @Test
    public void aNewPinIsSavedEncryptedThenOnlyTheRightOneUnlocks() {
        enter(1, 2, 3);
        assertEquals(0, saved.get());
        enter(4);
        // Saving happens only on the fourth digit.
        assertEquals(1, saved.get());
        assertTrue(PinStorage.storage.contains("pin_lock"));
        String raw = RuntimeEnvironment.getApplication().getSharedPreferences("com.example.pin_lock_compose", Context.MODE_PRIVATE)
                .getAll().toString();
        // The raw file must show neither the digits nor the key name in plain form.
        assertFalse(raw, raw.contains("1, 2, 3, 4") || raw.contains("pin_lock"));

        // A new store (as after a restart) reads the same PIN back.
        PinStorage.storage = null;
        PinStorage.INSTANCE.ensureStorage(RuntimeEnvironment.getApplication());
        enter(1, 1, 1, 1);
        assertEquals(1, wrong.get());
        assertEquals(Boolean.TRUE, shake.getValue());
        assertEquals(0, unlocked.get());
        enter(1, 2, 3, 4);
        assertEquals(1, unlocked.get());
        // A correct PIN leaves the digit holder empty.
        assertEquals(0, digits.size());
    }

    @Test
    public void turningTheLockOffRemovesThePinAndTheFlag() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ConnectionManager main = activity.viewModel.getValue();
        enter(5, 6, 7, 8);
        // The handler has already saved 5678 before the enabler runs; the flag is then polled
        // because the enabler finishes asynchronously.
        A5.B_2.t(androidx.lifecycle.V_2.j(main), null, new PinLockEnabler(main, null), 3);
        idleUntil(() -> main.uiState.getValue().general.isPinLockEnabled);
        assertTrue(main.uiState.getValue().general.isPinLockEnabled);
        A5.B_2.t(androidx.lifecycle.V_2.j(main), null, new PinLockReset(main, null), 3);
        idleUntil(() -> !main.uiState.getValue().general.isPinLockEnabled);
        assertFalse(main.uiState.getValue().general.isPinLockEnabled);
        // Reset removes the stored PIN as well as clearing the flag.
        assertFalse(PinStorage.storage.contains("pin_lock"));
        assertNull(PinStorage.storage.getString("pin_lock", null));
    }

    static void idleUntil(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Runs up to 300 rounds of 20 ms, about six seconds, idling the main looper each time; a
        // timeout returns quietly and leaves the failure to the caller's assertion.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }
}
