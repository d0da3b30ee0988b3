/*
 * Supplies the content for one digit button: unless the skip check passes, it hands the digit as
 * text, with color, to R2.b, and it returns Unit in both cases.
 */
package app.pin;

import A.q0_2;

import Q.R2;

import T.p_2;

import kotlin.Unit;

public final class DigitLabel implements o5.f_2 {
    public final long color;
    public final int digit;

    public DigitLabel(long color, int digit) {
        this.digit = digit;
        this.color = color;
    }

    @Override
    public final Object h(Object scope, Object composerObject, Object changedObject) {
        q0_2 buttonScope = (q0_2) scope;
        p_2 composer = (p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        p5.i_2.f(buttonScope, "$this$Button");
        // Skips only when changed & 17 equals 16 and x() is true; changed 16 with x() true calls
        // L(), while changed 17 builds the label.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // Digit 7 becomes the string "7".
            R2.b(String.valueOf(this.digit), null, this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
