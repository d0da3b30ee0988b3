// Stand-in for androidx.compose.ui.Alignment.Vertical under its R8 name.
package f0;

public interface g extends VerticalAlignment {
}
