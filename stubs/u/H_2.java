// Stand-in for androidx.compose.animation.ExitTransitionImpl under its R8 name (b is ExitTransition.None).
package u;

public final class H_2 extends ExitTransition {
    public static final H_2 b = new H_2(null);
    public final V_2 data;

    public H_2(V_2 data) {
        this.data = data;
    }
}
