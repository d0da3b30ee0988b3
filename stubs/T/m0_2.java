// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its R8 name (d is the updateScope block).
package T;

public final class m0_2 extends RecomposeScope {
    public Object d;
}
