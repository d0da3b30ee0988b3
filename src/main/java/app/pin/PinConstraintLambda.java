/*
 * Constraint block that links one scope twice: h_2.b with members b and d of verticalRefs, then
 * h_2.a with c and e of horizontalRefs.
 */
package app.pin;

import kotlin.Unit;

import e1.h_2;
import e1.i_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

// Pin constraint lambda
public final class PinConstraintLambda implements Function1 {
    public final i_2 verticalRefs;
    public final i_2 horizontalRefs;

    public PinConstraintLambda(i_2 verticalRefs, i_2 horizontalRefs) {
        this.verticalRefs = verticalRefs;
        this.horizontalRefs = horizontalRefs;
    }

    @Override
    public final Object invoke(Object value) {
        h_2 scope = (h_2) value;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        // Both links are applied to the same scope on every call; either ref set may be shared
        // with other blocks.
        h_2.b(scope, verticalRefs.b, verticalRefs.d);
        h_2.a(scope, horizontalRefs.c, horizontalRefs.e);
        return Unit.INSTANCE;
    }
}
