/*
 * Composes an AnimatedActionButton unless hidden is true. Its visibility comes from buttonState
 * and its click goes to a remembered StateAction over clickState.
 */
package app.ui;

import app.ui.common.UiUtils;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConditionalComposable implements Function2 {
    public final boolean hidden;
    public final MutableState buttonState;
    public final MutableState clickState;

    public ConditionalComposable(boolean hidden, MutableState buttonState, MutableState clickState) {
        this.hidden = hidden;
        this.buttonState = buttonState;
        this.clickState = clickState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (!this.hidden) {
            b0.a_2 composableLambda = ItemLambdas.itemLambda;
            // buttonState must hold a non-null Boolean, since the value is cast and unboxed; it is
            // read again on every invocation.
            boolean visible = ((Boolean) this.buttonState.getValue()).booleanValue();
            composer.R(230237401);
            Object rememberedValue = composer.G();
            if (rememberedValue == T.l.a) {
                rememberedValue = new StateAction((T.X_2) this.clickState, 11);
                composer.b0(rememberedValue);
            }
            Function0 callback = (Function0) rememberedValue;
            composer.p(false);
            UiUtils.AnimatedActionButton(visible, callback, composer, 390);
        }
        return Unit.INSTANCE;
    }
}
