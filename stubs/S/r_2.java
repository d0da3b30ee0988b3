// Stand-in for material3's segmented-button tokens under their R8 name S.r_2: a is the outline width in dp.
package S;

public final class r_2 {
    public static final float a = 1.0f;

    private r_2() {
    }
}
