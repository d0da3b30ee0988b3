/*
 * Handles one entered digit. It appends the digit to the PIN state until four are held. Then it
 * compares the four digits with the string stored under pin_lock, or saves them as the new PIN if
 * none is stored. Every four-digit outcome clears the state, so the next entry starts empty.
 * PinStorage.storage must be set before a fourth digit arrives, or each path throws
 * IllegalStateException.
 */
package app.pin;

import T.X_2;

import android.content.SharedPreferences;

import kotlin.Unit;

import d0.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import r2.a_2;
import r2.b_2;

public final class PinInputHandler implements Function1 {
    public final r_2 pinState;
    public final Function0 onPinSaved;
    public final X_2 shakeOffset;
    public final Function0 onUnlocked;
    public final Function0 onWrongPin;

    public PinInputHandler(r_2 pinState, Function0 onUnlocked, Function0 onWrongPin, Function0 onPinSaved, X_2 shakeOffset) {
        this.pinState = pinState;
        this.onUnlocked = onUnlocked;
        this.onWrongPin = onWrongPin;
        this.onPinSaved = onPinSaved;
        this.shakeOffset = shakeOffset;
    }

    @Override
    public final Object invoke(Object value) {
        int digit = ((Integer) value).intValue();
        r_2 current = this.pinState;
        // A digit that arrives while four are already held is dropped, so the list never grows
        // past four.
        if (current.size() < 4) {
            current.add(digit);
        }
        // With fewer than four digits nothing else happens; after the third digit, for example,
        // the method returns here.
        if (current.size() != 4) {
            return Unit.INSTANCE;
        }

        // With a stored PIN the entry is verified, otherwise it becomes the new PIN
        b_2 prefs = PinStorage.storage;
        if (prefs == null) {
            throw new IllegalStateException("Do you forget to call initialize() first?");
        }
        if (prefs.contains("pin_lock")) {
            b_2 checkPrefs = PinStorage.storage;
            if (checkPrefs == null) {
                throw new IllegalStateException("Do you forget to call initialize() first?");
            }
            boolean hasPin = checkPrefs.contains("pin_lock");
            boolean matches = false;
            if (hasPin) {
                b_2 readPrefs = PinStorage.storage;
                if (readPrefs == null) {
                    throw new IllegalStateException("Do you forget to call initialize() first?");
                }
                String stored = readPrefs.getString("pin_lock", null);
                if (stored != null) {
                    // The stored string is compared with PinStorage.joinPin of the entry, the same
                    // function used when saving below, so both sides share one format.
                    matches = stored.equals(PinStorage.joinPin(current));
                }
            }
            if (matches) {
                this.onUnlocked.invoke();
                current.clear();
            } else {
                // Each wrong entry flips the Boolean held in shakeOffset, so the value changes on
                // every miss whether it was true or false; a non-Boolean value makes the cast
                // throw.
                X_2 shakeRef = this.shakeOffset;
                Object cur = shakeRef.getValue();
                shakeRef.setValue(!((Boolean) cur).booleanValue());
                this.onWrongPin.invoke();
                current.clear();
            }
        } else {
            b_2 editPrefs = PinStorage.storage;
            if (editPrefs == null) {
                throw new IllegalStateException("Do you forget to call initialize() first?");
            }
            SharedPreferences.Editor editor = editPrefs.edit();
            String joined = PinStorage.joinPin(current);
            a_2 prefsEditor = (a_2) editor;
            prefsEditor.putString("pin_lock", joined);
            // apply queues the write without waiting for disk, so onPinSaved and the clear run
            // before the write is known to be persisted.
            prefsEditor.apply();
            this.onPinSaved.invoke();
            current.clear();
        }
        return Unit.INSTANCE;
    }
}
