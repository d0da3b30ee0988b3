// Stand-in for androidx.compose.ui.text.font.ResourceFont under its R8 name: a font resource of a weight (the stand-in loads no fonts).
package R0;

public final class E_2 {
    public final z_2 weight;

    public E_2(z_2 weight, y_2 variationSettings) {
        this.weight = weight;
    }
}
