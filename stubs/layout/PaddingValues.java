// Stand-in for androidx.compose.foundation.layout.PaddingValues under the descriptive name layout.PaddingValues; A.i0_2 extends it.
package layout;

public interface PaddingValues {
}
