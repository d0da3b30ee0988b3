package U3;

import app.ui.SlotContent;

import com.potat.mbtunnel.R;

/** The update dialog's button when the latest version is no newer: it only closes the dialog. */
public final class UpToDateButton {
    public static final b0.a_2 content = new b0.a_2(-1326719851, SlotContent.text(R.string.ok), false);

    private UpToDateButton() {
    }
}
