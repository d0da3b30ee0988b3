// Stand-in for an androidx.compose.animation.core animation spec under its R8 name.
package v;

public final class r0_2 {
}
