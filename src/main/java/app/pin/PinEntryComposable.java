/*
 * Passes a label, two colors, a text flag, the PIN state, and the digit and submit callbacks to
 * ComposeUtils.PinEntryContent on each invocation.
 */
package app.pin;

import T.p_2;

import app.ui.compose.ComposeUtils;

import b0.a_2;

import kotlin.Unit;

import d0.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PinEntryComposable implements Function2 {
    public final long color;
    public final a_2 label;
    public final Function0 onSubmit;
    public final Function1 onDigit;
    public final r_2 pinState;
    public final boolean showText;
    public final long textColor;

    /**
     * The trailing int is not kept; the two longs are color then textColor, so swapping them at a
     * call site swaps the colors.
     */
    public PinEntryComposable(a_2 label, long color, long textColor, boolean showText, r_2 pinState, Function1 onDigit, Function0 onSubmit, int unused) {
        this.label = label;
        this.color = color;
        this.textColor = textColor;
        this.showText = showText;
        this.pinState = pinState;
        this.onDigit = onDigit;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object composerObject, Object value) {
        p_2 composer = (p_2) composerObject;
        int changed = ((Integer) value).intValue();
        // The flags passed on are fixed at T.d_2.W(7); the changed argument is only unboxed.
        int changeFlags = T.d_2.W(7);
        a_2 label = this.label;
        Function1 onDigitCallback = this.onDigit;
        Function0 onSubmitCallback = this.onSubmit;
        // Arguments keep the constructor's order, with composer and the computed flags appended
        // last.
        ComposeUtils.PinEntryContent(label, this.color, this.textColor, this.showText,
                this.pinState, onDigitCallback, onSubmitCallback, composer, changeFlags);
        return Unit.INSTANCE;
    }
}
