// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the descriptive name b0.ComposableLambdaKt (rememberComposableLambda is b0.b_2.b).
package b0;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static a_2 rememberComposableLambda(int key, Object block, T.Composer composer) {
        return b_2.b(key, block, (T.p_2) composer);
    }
}
