package app.ui3;

import app.ui.CardContentLambda;
import app.ui.CommonLambdas;

import Q.H0_2;

import T.l;
import T.p_2;

import kotlin.Unit;

/**
 * Draws a button that wraps onDismiss. Kind 0 uses ButtonLambdas.two for its content, and every
 * other kind uses CommonLambdas.buttonContent.
 */
public final class DialogCallbackLambda implements o5.e_2 {
    /**
     * The callback for button clicks.
     */
    public final o5.a_2 onDismiss;
    /**
     * The lambda tag.
     */
    public final int kind;

    /**
     * kind 0 selects the first branch. Any other value selects the default branch.
     */
    public DialogCallbackLambda(o5.a_2 onDismiss, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Get the parameter.
        p_2 composer = (p_2) composerArg;

        switch (kind) {
            case 0: {
                // Check whether to compose something.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    // The button is skipped only when the low two bits of changedArg are 2 and
                    // composer.x() is true.
                    composer.L();
                } else {
                    // Create the callback for the button click.
                    composer.R(1370908409);
                    boolean requiresUpdate = composer.f(onDismiss);
                    Object value = composer.G();
                    // The wrapper is rebuilt only if onDismiss changed or G() returned l.a.
                    // Otherwise the stored instance is passed again.
                    if (requiresUpdate || value == l.a) {
                        // The tag differs per branch, 9 here and 18 below; each branch keeps its
                        // own.
                        value = new CardContentLambda(onDismiss, 9);
                        composer.b0(value);
                    }
                    o5.a_2 onClick = (o5.a_2) value;
                    composer.p(false);

                    H0_2.j(onClick, null, false, null, null, null, ButtonLambdas.two, composer, 805306368, 510);
                }

                return Unit.INSTANCE;
            }
            default: {
                // Check whether to compose something.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Create the callback for the button click.
                    composer.R(-354216381);
                    boolean requiresUpdate = composer.f(onDismiss);
                    Object value = composer.G();
                    if (requiresUpdate || value == l.a) {
                        value = new CardContentLambda(onDismiss, 18);
                        composer.b0(value);
                    }
                    o5.a_2 onClick = (o5.a_2) value;
                    composer.p(false);

                    H0_2.j(onClick, null, false, null, null, null, CommonLambdas.buttonContent, composer, 805306368,
                            510);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
