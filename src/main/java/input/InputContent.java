package input;

import app.ui.SlotContent;

import com.potat.mbtunnel.R;

/** The icon of the button that adds the typed entry. */
public final class InputContent {
    public static final b0.a_2 submitIcon = new b0.a_2(1902353186, SlotContent.icon("Rounded.Add", R.string.add), false);

    private InputContent() {
    }
}
