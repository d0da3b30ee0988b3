// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the descriptive name shapes.RoundShapes (rounded is RoundedCornerShape(percent)); shapes are drawn, so only their corners are kept.
package shapes;

public final class RoundShapes {
    private RoundShapes() {
    }

    public static F.d_2 rounded(int percent) {
        String corner = percent + "%";
        return new F.d_2(corner, corner, corner, corner);
    }
}
