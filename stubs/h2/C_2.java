// Stand-in for androidx.navigation.NavHostController under its R8 name (k navigate$default, l navigateUp, g the back queue).
package h2;

import android.content.Context;

public class C_2 extends NavController {
    public C_2(Context context) {
        super(context);
    }

    /** navigate$default: bit 1 of defaults leaves the options out. */
    public static void k(C_2 controller, Object route, Object navOptions, int defaults) {
        controller.navigate(route, (defaults & 2) != 0 ? null : (app.navigation.Options) navOptions);
    }

    public final boolean l() {
        return navigateUp();
    }
}
