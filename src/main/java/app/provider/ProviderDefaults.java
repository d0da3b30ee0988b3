package app.provider;

import app.ui.SlotContent;

import com.potat.mbtunnel.R;

/** The update dialog's dismiss button label. */
public final class ProviderDefaults {
    public static final b0.a_2 INSTANCE = new b0.a_2(-1008155893, SlotContent.text(R.string.dismiss), false);

    private ProviderDefaults() {
    }
}
