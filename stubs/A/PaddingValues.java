// Stand-in for androidx.compose.foundation.layout.PaddingValues under the descriptive name A.PaddingValues; A.i0_2 extends it.
package A;

public interface PaddingValues {
}
