package app.provider;

import app.ui.SlotContent;

import com.potat.mbtunnel.R;

/** The update dialog's icon. */
public final class MainActivityComposables {
    public static final b0.a_2 dialogIcon = new b0.a_2(-1190829412, SlotContent.icon("Rounded.SystemUpdate", R.string.update_available), false);

    private MainActivityComposables() {
    }
}
