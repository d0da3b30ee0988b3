// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its R8 name.
package u;

public interface l {
}
