// Stand-in for androidx.compose.ui.text.font.FontWeight under its R8 name (m Normal 400, o Medium 500, p SemiBold 600).
package R0;

public final class z_2 {
    public static final z_2 m = new z_2(400);
    public static final z_2 o = new z_2(500);
    public static final z_2 p = new z_2(600);

    public final int weight;

    public z_2(int weight) {
        this.weight = weight;
    }
}
