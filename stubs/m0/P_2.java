// Stand-in for androidx.compose.ui.graphics.SolidColor under its R8 name.
package m0;

public class P_2 extends androidx.compose.ui.graphics.SolidColor {
    public P_2(long color) {
        super(color);
    }
}
