// Stand-in for androidx.compose.foundation.BorderStroke under the descriptive name w.BorderStroke: a width in dp and a brush.
package w;

public final class BorderStroke {
    public final float width;
    public final Object brush;

    public BorderStroke(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
