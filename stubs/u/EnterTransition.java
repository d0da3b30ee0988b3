// Stand-in for androidx.compose.animation.EnterTransition under a descriptive name; animations show their end state at once.
package u;

public class EnterTransition {
}
