// Stand-in for androidx.compose.ui.Alignment under the descriptive name f0.Alignment; f0.h_2 extends it.
package f0;

public interface Alignment {
}
