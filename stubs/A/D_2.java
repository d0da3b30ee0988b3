// Stand-in for androidx.compose.foundation.layout.FixedIntInsets under its R8 name: zero window insets.
package A;

public final class D_2 {
}
