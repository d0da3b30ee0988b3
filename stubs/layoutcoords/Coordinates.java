// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the descriptive name layoutcoords.Coordinates; nothing is placed in the stand-in.
package layoutcoords;

public interface Coordinates {
}
