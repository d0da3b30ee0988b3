// Stand-in for androidx.transition's ViewUtilsApi29 under its R8 name (a getTransitionAlpha, b setTransitionAlpha).
package x2;

import android.view.View;

public final class x_2 {
    private x_2() {
    }

    public static float a(View view) {
        return view.getTransitionAlpha();
    }

    public static void b(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }
}
