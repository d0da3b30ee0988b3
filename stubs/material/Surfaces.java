// Stand-in for androidx.compose.material3.SurfaceKt under the descriptive name material.Surfaces (surface is Surface, Q.J2_2.a in other files).
package material;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, T.p_2 composer, int changed, int defaults) {
        Q.J2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
