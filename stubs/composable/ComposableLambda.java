// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the descriptive name composable.ComposableLambda (b0.a_2 in other files).
package composable;

public class ComposableLambda extends b0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
