// Stand-in for androidx.compose.foundation.OverscrollConfiguration under its R8 name.
package w;

public final class m0_2 {
}
