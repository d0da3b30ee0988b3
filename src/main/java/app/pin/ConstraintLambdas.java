/*
 * One Function1 class whose behavior is picked by a kind code, with seven shared instances. Kinds
 * 0, 1, 2 and the default branch apply constraints to a constrainAs scope. Kinds 3 and 4 return
 * constants. Kind 5 builds an AnimatedContent transition. Each branch casts the argument to the
 * type it expects, so passing an instance the wrong argument type fails with ClassCastException.
 */
package app.pin;

import kotlin.Unit;

import e1.h_2;
import e1.i_2;
import e1.t_2;
import e1.u_2;
import e1.v_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.compose.w_2;

import u.G_2;
import u.H_2;
import u.T_2;
import u.V_2;

import v.X_2;

// Constraint lambdas
public final class ConstraintLambdas implements Function1 {
    public static final ConstraintLambdas CONSTRAIN_START = new ConstraintLambdas(0);
    public static final ConstraintLambdas CONSTRAIN_CENTER = new ConstraintLambdas(1);
    public static final ConstraintLambdas CONSTRAIN_PARENT = new ConstraintLambdas(2);
    /**
     * FIFTY and ZERO ignore their argument and return the boxed Integers 50 and 0.
     */
    public static final ConstraintLambdas FIFTY = new ConstraintLambdas(3);
    public static final ConstraintLambdas ZERO = new ConstraintLambdas(4);
    public static final ConstraintLambdas ANIMATED = new ConstraintLambdas(5);
    public static final ConstraintLambdas CONSTRAIN_FILL = new ConstraintLambdas(6);

    /**
     * Picks the branch in invoke; codes 0 to 5 have their own cases, while 6 (CONSTRAIN_FILL) and
     * any other value fall to the default branch.
     */
    public final int kind;

    public ConstraintLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The t_2.k value is shared by branch 1, branch 2 and the default branch, which each wrap
        // it in a new v_2.
        t_2 parent = t_2.k;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                h_2 scope = (h_2) value;
                // A null receiver throws here, before any constraint is applied.
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                i_2 parentRef = scope.c;
                h_2.b(scope, parentRef.b, parentRef.d);
                return unit;
            }
            case 1: {
                h_2 scope = (h_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                // Branch 1 appends an e1.f_2 built on a fresh v_2 over a u_2(16) to the scope's b
                // list, then passes a v_2 over the shared value to the scope's c.
                u_2 ids = new u_2(16);
                v_2 target = new v_2(ids);
                scope.b.add(new e1.f_2(scope, target, 0));
                scope.c(new v_2(parent));
                return unit;
            }
            case 2: {
                h_2 scope = (h_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                scope.c(new v_2(parent));
                return unit;
            }
            case 3: {
                return 50;
            }
            case 4: {
                return 0;
            }
            case 5: {
                // Branch 5 expects an AnimatedContent scope, not a constrainAs scope.
                u.l scope = (u.l) value;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                // Enter and exit specs are built the same way and differ only in the second u.c_2
                // argument, 10 versus 11; w_2.p combines them into the returned value.
                X_2 spring1 = v.d_2.k(10_000f, null, 4);
                u.c_2 tween1 = new u.c_2(1, 10);
                T_2 binding1 = new T_2(tween1, spring1);
                V_2 spec1 = new V_2(null, binding1, null, null, null, 61);
                G_2 enterSpec = new G_2(spec1);

                X_2 spring2 = v.d_2.k(10_000f, null, 4);
                u.c_2 tween2 = new u.c_2(1, 11);
                T_2 binding2 = new T_2(tween2, spring2);
                V_2 spec2 = new V_2(null, binding2, null, null, null, 61);
                H_2 exitSpec = new H_2(spec2);

                return w_2.p(enterSpec, exitSpec);
            }
            // Reached by kind 6 and any code outside 0 to 5; it runs the same steps as branch 1.
            default: {
                h_2 scope = (h_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                u_2 ids = new u_2(16);
                v_2 target = new v_2(ids);
                scope.b.add(new e1.f_2(scope, target, 0));
                scope.c(new v_2(parent));
                return unit;
            }
        }
    }
}
