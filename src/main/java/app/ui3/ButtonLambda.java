package app.ui3;

import android.content.Context;

import G.Z_2;

import M0.J_2;

import Q.S_2;
import Q.U_2;
import Q.Z2_2;
import Q.a3_2;

import T.l;
import T.p_2;

import kotlin.Unit;

/**
 * Draws clickable annotated text in the theme style. Kind 0 wires the "appSettings" handler and
 * any other kind the "vpnSettings" handler.
 */
public final class ButtonLambda implements o5.e_2 {
    /**
     * The lambda kind.
     */
    public final int kind;
    /**
     * The annotated text.
     */
    public final M0.f_2 text;
    /**
     * The context.
     */
    public final Context context;

    /**
     * Constructor.
     */
    public ButtonLambda(M0.f_2 text, Context context, int kind) {
        this.kind = kind;
        this.text = text;
        this.context = context;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Get the parameter.
        p_2 composer = (p_2) composerArg;

        switch (kind) {
            case 0: {
                // Check whether to compose something.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    // L() is taken instead of drawing only when the low two bits of changedArg equal 2
                    // and composer.x() is true. For example, changedArg 6 gives 6 & 3 = 2.
                    composer.L();
                } else {
                    // Derive the text style from the theme.
                    J_2 style = J_2.a(((Z2_2) composer.k(a3_2.a)).k, ((S_2) composer.k(U_2.a)).A, 0L, null, null, null,
                            0L, 0, 0L, null, 16777214);
                    composer.R(-143081270);
                    // The non-short-circuit | calls both f(text) and h(context) every time; ||
                    // would skip h whenever f returns true.
                    boolean changed = composer.f(text) | composer.h(context);
                    Object value = composer.G();
                    // The stored click handler is reused unless text or context changed or G()
                    // returned l.a; only then is a new one built and stored.
                    if (changed || value == l.a) {
                        // Kind 0 here must match SettingsClickLambda's "appSettings" branch.
                        value = new SettingsClickLambda(text, context, 0);
                        composer.b0(value);
                    }
                    o5.c_2 onClick = (o5.c_2) value;
                    composer.p(false);
                    Z_2.c(text, null, style, false, 0, 0, null, onClick, composer, 0, 122);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Check whether to compose something.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Derive the text style from the theme.
                    J_2 style = J_2.a(((Z2_2) composer.k(a3_2.a)).k, ((S_2) composer.k(U_2.a)).A, 0L, null, null, null,
                            0L, 0, 0L, null, 16777214);
                    // Each branch uses its own constant, so the two stored handlers stay separate.
                    composer.R(-2040417644);
                    boolean changed = composer.f(text) | composer.h(context);
                    Object value = composer.G();
                    if (changed || value == l.a) {
                        // Any kind other than 0 selects the "vpnSettings" branch.
                        value = new SettingsClickLambda(text, context, 1);
                        composer.b0(value);
                    }
                    o5.c_2 onClick = (o5.c_2) value;
                    composer.p(false);
                    Z_2.c(text, null, style, false, 0, 0, null, onClick, composer, 0, 122);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
