// Stand-in for the platform fling friction under its R8 name u.U_2.a (ViewConfiguration's scroll friction).
package u;

public final class U_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();

    private U_2() {
    }
}
