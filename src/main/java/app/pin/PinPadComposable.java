/*
 * Draws ComposeUtils.PinPad with captured colors and the clear, backspace and submit callbacks
 * each time it is invoked.
 */
package app.pin;

import T.p_2;

import app.ui.LabelLambdas;
import app.ui.compose.ComposeUtils;

import b0.a_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PinPadComposable implements Function2 {
    public final long color;
    public final long textColor;
    public final Function0 onClear;
    public final Function0 onBackspace;
    public final Function0 onSubmit;

    /**
     * The trailing int is ignored, and the label read from LabelLambdas.pinTitleLambda is not
     * stored; only the colors and callbacks are kept.
     */
    public PinPadComposable(long color, long textColor, Function0 onClear, Function0 onBackspace, Function0 onSubmit, int unused) {
        a_2 label = LabelLambdas.pinTitleLambda;
        this.color = color;
        this.textColor = textColor;
        this.onClear = onClear;
        this.onBackspace = onBackspace;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        p_2 composable = (p_2) composer;
        int changed = ((Integer) value).intValue();
        // The flags are fixed at T.d_2.W(7); the changed argument is unboxed but not passed on.
        int changeFlags = T.d_2.W(7);
        a_2 lambda = LabelLambdas.pinTitleLambda;
        Function0 onBackspaceCallback = this.onBackspace;
        Function0 onSubmitCallback = this.onSubmit;
        // The callbacks go in clear, backspace, submit order, matching the constructor.
        ComposeUtils.PinPad(this.color, this.textColor, this.onClear, onBackspaceCallback, onSubmitCallback, composable, changeFlags);
        return Unit.INSTANCE;
    }
}
