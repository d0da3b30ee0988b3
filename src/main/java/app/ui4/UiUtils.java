package app.ui4;

import com.potat.mbtunnel.R;

/** App composables that R8 gathered under one class (the frame's: the main screen's pieces and the PIN screen). */
public final class UiUtils {
    private UiUtils() {
    }

    // ---- frame: home, tunnel, PIN screen, empty list ----

    /** The empty tunnel list's getting-started link: "Learn more", handed to onClick when tapped. */
    public static void GettingStartedButton(kotlin.jvm.functions.Function1 onClick, T.p_2 composer, int changed) {
        app.ui5.AppUiUtils.UrlLinkText(onClick, v1.c_2.H(R.string.learn_more, composer), composer, 0);
    }
}
