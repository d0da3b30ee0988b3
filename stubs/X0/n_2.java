// Stand-in for the R8-merged statics X0.n_2: b NavHost, f the app's switch and g its check mark (R8 parked them here), z0 a modifier (inert).
package X0;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavHostKt;

import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(h2.C_2 navController, Object startDestination, androidx.compose.ui.Modifier modifier, Object contentAlignment, String route,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
            Function1 builder, T.p_2 composer, int changed) {
        NavHostKt.NavHost(navController, startDestination, modifier == null ? f0.m_2.a : modifier, (Function1<NavGraphBuilder, kotlin.Unit>) builder,
                composer, 0, 0);
    }

    /** The app's switch (checked, onCheckedChange, enabled, modifier): bit 2 of defaults leaves enabled at true. */
    @SuppressWarnings("unchecked")
    public static void f(boolean checked, o5.c_2 onCheckedChange, boolean enabled, androidx.compose.ui.Modifier modifier, T.p_2 composer, int changed,
            int defaults) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.LayoutNode.leaf(composer, modifier, "switch");
        node.checked = checked;
        node.enabled = (defaults & 4) != 0 || enabled;
        node.onCheckedChange = onCheckedChange;
    }

    /** The app's check mark beside a selected row: a Check icon. */
    public static void g(int changed, T.p_2 composer) {
        androidx.compose.ui.node.LayoutNode.leaf(composer, null, "icon").text = "Rounded.Check";
    }

    public static f0.p_2 z0(int dp, Object shape, int defaults) {
        return f0.m_2.a;
    }
}
