// Stand-in for androidx.compose.ui.Alignment.Vertical under the descriptive name f0.VerticalAlignment; f0.g extends it.
package f0;

public interface VerticalAlignment {
}
