/*
 * Reacts to the outcome of a font load in one of two ways chosen by kind. For kind 0 it sets a
 * Chip's text again and asks the chip to lay out and draw again. For any other kind it sets the d
 * flag of an i_2 and refreshes the f_2 held in that helper's e reference. A failed load is ignored
 * for a Chip, but for the other kind it runs the same steps as an asynchronous success.
 */
package chip;

import L2.f_2;

import N.b_2;

import Q2.h_2;
import Q2.i_2;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

public final class ChipFontCallback extends b_2 {

    // 0: target is a Chip; otherwise target is the text helper of a chip drawable.
    public final int kind;

    public final Object target;

    public ChipFontCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onFontRetrievalFailed(int reason) {
        switch (kind) {
            case 0:
                break;
            default:
                i_2 textHelper = (i_2) this.target;
                textHelper.d = true;
                // e.get() can yield null, and then only the flag changes. Otherwise u() runs
                // before invalidateSelf, so the redraw comes after it.
                h_2 delegate = (h_2) textHelper.e.get();
                if (delegate != null) {
                    f_2 drawable = (f_2) delegate;
                    drawable.u();
                    drawable.invalidateSelf();
                }
                break;
        }
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously) {
        switch (kind) {
            case 0:
                Chip chip = (Chip) this.target;
                // When chip.m.K0 is true the text becomes chip.m.M, otherwise the chip's current
                // text is set again. Neither the typeface nor the synchronous flag is read on this
                // path.
                chip.setText(chip.m.K0 ? chip.m.M : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                return;
            default:
                // A font resolved synchronously leaves the text helper untouched.
                if (!fontResolvedSynchronously) {
                    i_2 textHelper = (i_2) this.target;
                    textHelper.d = true;
                    h_2 delegate = (h_2) textHelper.e.get();
                    if (delegate != null) {
                        f_2 drawable = (f_2) delegate;
                        drawable.u();
                        drawable.invalidateSelf();
                    }
                }
                return;
        }
    }
}
