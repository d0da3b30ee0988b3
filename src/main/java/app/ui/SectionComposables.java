package app.ui;

import com.potat.mbtunnel.R;

/** The tunnel editor title bar's fixed slot content: the save button's icon. */
public final class SectionComposables {
    public static final b0.a_2 buttonContent = new b0.a_2(-1095211950, SlotContent.icon("Filled.Save", R.string.save), false);

    private SectionComposables() {
    }
}
