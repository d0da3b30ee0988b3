package logs;

import app.ui.SlotContent;

import com.potat.mbtunnel.R;

/** The icon of the logs screen's button that saves the logs. */
public final class LogContent {
    public static final b0.a_2 buttonContent = new b0.a_2(-1525393264, SlotContent.icon("Rounded.Save", R.string.save_logs), false);

    private LogContent() {
    }
}
