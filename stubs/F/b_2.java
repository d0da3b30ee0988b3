// Stand-in for androidx.compose.foundation.shape.CornerSize under its R8 name.
package F;

public final class b_2 {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }
}
