/*
 * Three fixed slot values, built once when the class loads, each pairing its own int key with a
 * text slot for one string resource.
 */
package app.screens;

import app.ui.SlotContent;
import com.potat.mbtunnel.R;

/** The Appearance screen's row titles. */
public final class SettingsSingletons {
    /**
     * Private, so nothing outside makes an instance.
     */
    private SettingsSingletons() {
    }

    public static final b0.a_2 translateItemSubtitle = new b0.a_2(-1957764987, SlotContent.text(R.string.language), false);
    public static final b0.a_2 contextItemSubtitle = new b0.a_2(-822032388, SlotContent.text(R.string.app_settings), false);
    public static final b0.a_2 contrastItemSubtitle = new b0.a_2(687989439, SlotContent.text(R.string.display), false);
}
