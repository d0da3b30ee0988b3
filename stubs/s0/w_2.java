// Stand-in for the R8-merged foundation statics s0.w_2: q is verticalScroll (inert), k is rememberScrollState.
package s0;

import androidx.compose.foundation.ScrollState;

public class w_2 {
    protected w_2() {
    }

    public static f0.p_2 q(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return (f0.p_2) modifier;
    }

    public static ScrollState k(T.p_2 composer) {
        Object kept = composer.G();
        if (!(kept instanceof ScrollState)) {
            kept = new ScrollState(0);
            composer.b0(kept);
        }
        return (ScrollState) kept;
    }
}
