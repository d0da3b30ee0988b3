// Stand-in for androidx.compose.ui.graphics.RectangleShape under the descriptive name graphics.ShapeDefaults.rectangle (m0.J_2.a in other files).
package graphics;

public final class ShapeDefaults {
    public static final m0.N_2 rectangle = m0.J_2.a;

    private ShapeDefaults() {
    }
}
