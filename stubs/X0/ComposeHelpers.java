// Stand-in for Compose helpers under the descriptive name X0.ComposeHelpers: clipToBounds (drawing, so inert) and rememberSaveable (X0.f_2.Q in other files).
package X0;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static f0.Modifier clipToBounds(f0.Modifier modifier) {
        return modifier;
    }

    public static Object rememberSaveable(Object[] inputs, S0.j_2 saver, kotlin.jvm.functions.Function0<?> init, T.Composer composer, int changed,
            int defaults) {
        return f_2.Q(inputs, saver, init, (T.p_2) composer, changed, defaults);
    }
}
