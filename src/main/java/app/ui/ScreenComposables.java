package app.ui;

import com.potat.mbtunnel.R;

/** Fixed slot contents of a screen's title bar: the save button's icon. */
public final class ScreenComposables {
    public static final b0.a_2 buttonContent = new b0.a_2(1867563226, SlotContent.icon("Filled.Save", R.string.save), false);

    private ScreenComposables() {
    }
}
