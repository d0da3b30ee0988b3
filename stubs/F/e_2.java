// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name (a is RoundedCornerShape(dp)).
package F;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(float radius) {
        b_2 corner = new b_2(radius);
        return new d_2(corner, corner, corner, corner);
    }
}
