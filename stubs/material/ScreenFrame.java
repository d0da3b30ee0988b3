// Stand-in for androidx.compose.material3.ScaffoldKt under the descriptive name material.ScreenFrame (layout is Scaffold, Q.Y1_2.a in other files).
package material;

public final class ScreenFrame {
    private ScreenFrame() {
    }

    public static void layout(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, T.p_2 composer, int changed,
            int defaults) {
        Q.Y1_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets,
                content, composer, changed, defaults);
    }
}
