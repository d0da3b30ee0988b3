package app.ui.util2;

import com.potat.mbtunnel.R;

/**
 * UiHelpers' own content lambdas (R8 gave them the name of app.ui.ComposableBlock's group):
 * kind 3 the top bar's back button, shown when showNavigation is true, which navigates up;
 * kind 4 the message card's text, in semi-bold when highlighted.
 */
public final class ComposableBlock implements o5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableBlock(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        T.p_2 composer = (T.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 3) {
            h2.C_2 controller = (h2.C_2) first;
            if ((Boolean) second) {
                composer.R(-1513950218);
                boolean invalid = composer.f(controller);
                Object remembered = composer.G();
                if (invalid || remembered == T.l.a) {
                    remembered = new NavigateUp(controller);
                    composer.b0(remembered);
                }
                composer.p(false);
                Q.H0_2.f((o5.a_2) remembered, null, false, null,
                        b0.b_2.b(-1094217093, app.ui.SlotContent.icon("AutoMirrored.Rounded.ArrowBack", R.string.back), composer),
                        composer, 0, 14);
            }
        } else {
            R0.z_2 weight = (Boolean) second ? R0.z_2.p : R0.z_2.m;
            Q.R2.b((String) first, null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The back button's click: up through the app's NavHost. */
    static final class NavigateUp implements o5.a_2 {
        final h2.C_2 controller;

        NavigateUp(h2.C_2 controller) {
            this.controller = controller;
        }

        @Override
        public final Object c() {
            controller.l();
            return kotlin.Unit.INSTANCE;
        }
    }
}
