// Stand-in for the R8-merged class X0.f_2, also a common base of R8-merged classes: Q rememberSaveable, R Offset.round, s clip (inert).
package X0;

import kotlin.jvm.functions.Function0;

public abstract class f_2 {
    /** rememberSaveable: the value is kept in the composition's slot (the stand-in is not killed and restored). */
    public static Object Q(Object[] inputs, S0.j_2 saver, Function0<?> init, T.p_2 composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.f(input);
        }
        Object kept = composer.G();
        if (invalid || kept == T.l.a) {
            kept = init.invoke();
            composer.b0(kept);
        }
        return kept;
    }

    /** Offset.round: each coordinate rounded to an int, packed as an IntOffset. */
    public static long R(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static f0.p_2 s(androidx.compose.ui.Modifier modifier, Object shape) {
        return (f0.p_2) modifier;
    }
}
