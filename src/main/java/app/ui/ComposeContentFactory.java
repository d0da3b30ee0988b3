/*
 * Builds one of two Compose content lambdas, chosen by kind. Each one remembers a StateAction over
 * the shared MutableState and passes it as the callback to a Q.H0_2 call. Kind 0 uses StateAction
 * code 10 with ItemLambdas.iconContent in Q.H0_2.f. Every other kind uses code 21 with
 * ProviderDefaults.INSTANCE in Q.H0_2.j.
 */
package app.ui;

import app.provider.ProviderDefaults;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeContentFactory implements Function2 {
    public final int kind;
    public final MutableState state;

    public ComposeContentFactory(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        MutableState mutableState = this.state;
        T.p_2 composer = (T.p_2) composerArg;
        // Any kind other than 0 takes the default branch, so kinds 1, 2 and higher all behave
        // alike.
        switch (this.kind) {
            case 0:
                // Only the low two bits of the changed flags are tested: 6 & 3 = 2 and 2 & 3 = 2
                // both match, while 1 & 3 = 1 does not. On a match, if composer.x() also holds,
                // composer.L() runs and no callback is built.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(-913571652);
                    Object rememberedValue = composer.G();
                    // A new StateAction is made only when the value from G equals T.l.a; it is
                    // then stored with b0, so any other value from G is used as the callback as
                    // is.
                    if (rememberedValue == T.l.a) {
                        rememberedValue = new StateAction((T.X_2) mutableState, 10);
                        composer.b0(rememberedValue);
                    }
                    Function0 callback = (Function0) rememberedValue;
                    composer.p(false);
                    Q.H0_2.f(callback, null, false, null, ItemLambdas.iconContent, composer, 196614, 30);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(964928192);
                    Object rememberedValue = composer.G();
                    if (rememberedValue == T.l.a) {
                        rememberedValue = new StateAction((T.X_2) mutableState, 21);
                        composer.b0(rememberedValue);
                    }
                    Function0 callback = (Function0) rememberedValue;
                    composer.p(false);
                    Q.H0_2.j(callback, null, false, null, null, null, ProviderDefaults.INSTANCE, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
