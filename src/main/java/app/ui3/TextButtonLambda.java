/*
 * Supplies the label content for text buttons as shared instances, plain for kind 0 and outlined
 * for kind 1, which ButtonLambdas wraps in a_2 holders; h casts the scope, composer and flags and
 * picks the label by kind.
 */
package app.ui3;

import com.potat.mbtunnel.R;
import A.q0_2;

import Q.R2;

import T.p_2;


import kotlin.Unit;

import v1.c_2;

public final class TextButtonLambda implements o5.f_2 {
    /**
     * The first text button label lambda.
     */
    public static final TextButtonLambda plain = new TextButtonLambda(0);
    /**
     * The second text button label lambda.
     */
    public static final TextButtonLambda outlined = new TextButtonLambda(1);
    /**
     * The lambda kind.
     */
    public final int kind;

    /**
     * Constructor.
     */
    public TextButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                // Get the parameters.
                q0_2 rowScope = (q0_2) scope; p_2 composer = (p_2) composerArg; int changed = ((Number) changedArg).intValue();
                p5.i_2.f(rowScope, "$this$TextButton");
                // Mask 17 keeps bits 0 and 4, so the test holds only when bit 4 is set and bit 0
                // is clear: changed 16 gives 16 and calls L() if composer.x() is true, while 17
                // gives 17 and goes on to the label.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    R2.b(c_2.H(R.string.dismiss, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Get the parameters.
                q0_2 rowScope = (q0_2) scope; p_2 composer = (p_2) composerArg; int changed = ((Number) changedArg).intValue();
                p5.i_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Same as kind 0 except that the label resource is given as a raw id instead
                    // of R.string.dismiss.
                    R2.b(c_2.H(2131886154, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
