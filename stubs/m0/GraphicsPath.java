// Stand-in for androidx.compose.ui.graphics.Path under the descriptive name m0.GraphicsPath.
package m0;

public interface GraphicsPath {
}
