package app.ui.compose;

/** The app's switch under the name the tunnel option rows call it: the same function as X0.n_2.f, where R8 parked it. */
public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, o5.c_2 onCheckedChange, boolean enabled, androidx.compose.ui.Modifier modifier, T.p_2 composer,
            int changed, int defaults) {
        X0.n_2.f(checked, onCheckedChange, enabled, modifier, composer, changed, defaults);
    }
}
