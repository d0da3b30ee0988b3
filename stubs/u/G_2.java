// Stand-in for androidx.compose.animation.EnterTransitionImpl under its R8 name (b is EnterTransition.None).
package u;

public final class G_2 extends EnterTransition {
    public static final G_2 b = new G_2(null);
    public final V_2 data;

    public G_2(V_2 data) {
        this.data = data;
    }
}
