// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its R8 name.
package u;

public interface s_2 {
}
