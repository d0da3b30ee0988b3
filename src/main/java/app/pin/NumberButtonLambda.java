/*
 * Constraint block for a number button that links the scope to two members of the captured refs,
 * chosen by kind. Kinds 0 to 3, 5 and any unmatched code pass refs.c and refs.e to h_2.a. Only
 * kind 4 passes refs.b and refs.d to h_2.b. Each branch checks the receiver for null first.
 */
package app.pin;

import e1.h_2;
import e1.i_2;
import e1.k;
import e1.l;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

// Number button lambda
public final class NumberButtonLambda implements Function1 {
    public final i_2 refs;
    public final int kind;

    public NumberButtonLambda(i_2 refs, int kind) {
        this.kind = kind;
        this.refs = refs;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                h_2 scope = (h_2) value;
                // If the scope is null, this throws and names the NumberButton receiver in the
                // message.
                Intrinsics.checkNotNullParameter(scope, "$this$NumberButton");
                k end = this.refs.e;
                h_2.a(scope, this.refs.c, end);
                return Unit.INSTANCE;
            }
            case 1: {
                h_2 scope = (h_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$NumberButton");
                k e = this.refs.e;
                h_2.a(scope, this.refs.c, e);
                return Unit.INSTANCE;
            }
            case 2: {
                h_2 scope = (h_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$NumberButton");
                k e = refs.e;
                h_2.a(scope, this.refs.c, e);
                return Unit.INSTANCE;
            }
            case 3: {
                h_2 scope = (h_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$NumberButton");
                k e = refs.e;
                h_2.a(scope, refs.c, e);
                return Unit.INSTANCE;
            }
            case 4: {
                h_2 scope = (h_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$NumberButton");
                // Kind 4 is the only branch that uses the l-typed member d and the h_2.b linker,
                // instead of the k-typed e used everywhere else.
                l bottom = refs.d;
                h_2.b(scope, refs.b, bottom);
                return Unit.INSTANCE;
            }
            case 5: {
                h_2 scope = (h_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$NumberButton");
                k e = refs.e;
                h_2.a(scope, refs.c, e);
                return Unit.INSTANCE;
            }
            // Reached by kind 6 and any other code outside 0 to 5.
            default: {
                h_2 scope = (h_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$NumberButton");
                k e = refs.e;
                h_2.a(scope, refs.c, e);
                return Unit.INSTANCE;
            }
        }
    }
}
