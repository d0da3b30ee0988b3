package app.ui.components;

import app.ui.util2.UiHelpers;

/** A screen's top bar: the app's bar (UiHelpers.topBar) with the screen's title and the way back. */
public final class TitleBar implements o5.e_2 {
    public final int titleRes;

    public TitleBar(int titleRes) {
        this.titleRes = titleRes;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        T.p_2 composer = (T.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            UiHelpers.topBar(v1.c_2.H(titleRes, composer), null, true, composer, 0, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
