package app.ui.common;

import com.potat.mbtunnel.R;

/** Icon contents of the main screen's buttons: kind 7 is the add FAB's plus icon. */
public final class ContentLambda implements o5.e_2 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        T.p_2 composer = (T.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Q.y0_2.a(new s0.d_2("Rounded.Add", false).b(), v1.c_2.H(R.string.add, composer), null, 0L, composer, 0, 12);
        }
        return b5.y_2.a;
    }
}
