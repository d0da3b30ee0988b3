/*
 * Holds one shared label slot, built once, that shows the okay string resource.
 */
package confirm;

import app.ui.SlotContent;

import com.potat.mbtunnel.R;

/** The confirm button's label. */
public final class ConfirmContent {
    public static final b0.a_2 label = new b0.a_2(-1418730521, SlotContent.text(R.string.okay), false);

    private ConfirmContent() {
    }
}
