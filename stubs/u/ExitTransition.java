// Stand-in for androidx.compose.animation.ExitTransition under a descriptive name.
package u;

public class ExitTransition {
}
