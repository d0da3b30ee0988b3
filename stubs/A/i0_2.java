// Stand-in for androidx.compose.foundation.layout.PaddingValues under its R8 name.
package A;

public interface i0_2 extends layout.PaddingValues, PaddingValues {
}
