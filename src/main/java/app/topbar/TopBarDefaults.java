/*
 * Provides one shared actions slot whose content draws nothing, for top bars called without
 * actions.
 */
package app.topbar;

/** The default of UiHelpers.topBar's actions: no action buttons. */
public final class TopBarDefaults {
    public static final b0.a_2 actions = new b0.a_2(-1361389046, new NoActions(), false);

    private TopBarDefaults() {
    }

    static final class NoActions implements o5.e_2 {
        @Override
        public final Object i(Object composerObject, Object changedObject) {
            T.p_2 composer = (T.p_2) composerObject;
            // Either branch draws nothing; the low two bits of changed decide only whether the
            // composer call runs.
            if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
