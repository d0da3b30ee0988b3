// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the descriptive name layoutkit.Padding: the four sides in dp (the stand-in does not lay out).
package layoutkit;

public final class Padding implements A.i0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
