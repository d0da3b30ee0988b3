// Stand-in for androidx.compose.ui.graphics.Color.Companion.Black under the descriptive name graphics.ColorConstants.panelColor (the terminal's output panel).
package graphics;

public final class ColorConstants {
    public static final long panelColor = m0.J_2.d(0xFF000000L);

    private ColorConstants() {
    }
}
