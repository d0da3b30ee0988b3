// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its R8 name (b is rememberComposableLambda).
package b0;

public final class b_2 {
    private b_2() {
    }

    /** The lambda is kept in a slot of its own group and takes the caller's latest block on each pass. */
    public static a_2 b(int key, Object block, T.p_2 composer) {
        composer.R(key);
        Object kept = composer.G();
        a_2 lambda;
        if (kept instanceof a_2) {
            lambda = (a_2) kept;
            lambda.block = block;
        } else {
            lambda = new a_2(key, block, true);
            composer.b0(lambda);
        }
        composer.p(false);
        return lambda;
    }
}
