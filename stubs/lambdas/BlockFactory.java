// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the descriptive name lambdas.BlockFactory (rememberBlock is rememberComposableLambda, b0.b_2.b in other files).
package lambdas;

public final class BlockFactory {
    private BlockFactory() {
    }

    public static b0.a_2 rememberBlock(int key, Object block, T.p_2 composer) {
        return b0.b_2.b(key, block, composer);
    }
}
