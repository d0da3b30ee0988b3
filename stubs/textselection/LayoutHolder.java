// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the descriptive name textselection.LayoutHolder: the field's layout coordinates and text layout, none in the stand-in, which lays nothing out.
package textselection;

public class LayoutHolder {
    public layoutcoords.Coordinates coordinates() {
        return null;
    }

    public Object layoutResult() {
        return null;
    }
}
