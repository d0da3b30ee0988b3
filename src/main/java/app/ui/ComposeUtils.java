package app.ui;

import com.potat.mbtunnel.R;

/** The icon of the button that copies a key. */
public final class ComposeUtils {
    public static final b0.a_2 iconContent = new b0.a_2(-203612283, SlotContent.icon("Rounded.ContentCopy", R.string.copy), false);

    private ComposeUtils() {
    }
}
