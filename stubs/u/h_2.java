// Stand-in for androidx.compose.animation.AnimatedContentScope under its R8 name.
package u;

public class h_2 implements s_2 {
    public static final h_2 INSTANCE = new h_2();
}
