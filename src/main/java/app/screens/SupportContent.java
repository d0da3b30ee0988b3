package app.screens;

import app.ui.components.TitleBar;
import com.potat.mbtunnel.R;

/** The Support screen's fixed slots: its top bar, and its body (the version label, which opens the release page). */
final class SupportContent implements o5.f_2 {
    static final b0.a_2 topBar = new b0.a_2(-1483203327, new TitleBar(R.string.nav_support), false);
    static final b0.a_2 body = new b0.a_2(-1090811374, new SupportContent(), false);

    @Override
    public final Object h(Object padding, Object composerObject, Object changedObject) {
        T.p_2 composer = (T.p_2) composerObject;
        app.compose.ComposeUtilsKt.renderVersionTitle(0, composer);
        return kotlin.Unit.INSTANCE;
    }
}
