// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its R8 name; the stand-in does not lay out, so it holds no sizes.
package A;

public final class j0_2 implements i0_2 {
}
