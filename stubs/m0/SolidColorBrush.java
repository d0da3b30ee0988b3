// Stand-in for androidx.compose.ui.graphics.SolidColor under the descriptive name m0.SolidColorBrush (m0.P_2 in other files).
package m0;

public class SolidColorBrush extends P_2 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
