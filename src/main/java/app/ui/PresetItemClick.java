package app.ui;

import app.config.ConfigBuilder;

import presets.Preset;

/**
 * A tunnel editor menu entry's click: puts the usual AmneziaWG values in (or takes them all out),
 * or shows or hides the AmneziaWG or script fields; the menu closes.
 */
public final class PresetItemClick implements o5.a_2 {
    public final Preset preset;
    public final boolean amneziaValuesSet;
    public final T.X_2 menuShown;
    public final T.X_2 scriptsShown;
    public final T.X_2 amneziaShown;
    public final T.X_2 form;

    public PresetItemClick(Preset preset, boolean amneziaValuesSet, T.X_2 menuShown, T.X_2 scriptsShown,
                           T.X_2 amneziaShown, T.X_2 form) {
        this.preset = preset;
        this.amneziaValuesSet = amneziaValuesSet;
        this.menuShown = menuShown;
        this.scriptsShown = scriptsShown;
        this.amneziaShown = amneziaShown;
        this.form = form;
    }

    @Override
    public final Object c() {
        switch (preset) {
            case AMNEZIA_VALUES: {
                ConfigBuilder config = (ConfigBuilder) form.getValue();
                // The values the menu's check calls set: count 4, sizes 40 to 70, no extra junk,
                // headers 1 to 4.
                String[] values = amneziaValuesSet
                        ? new String[] {"", "", "", "", "", "", "", "", ""}
                        : new String[] {"4", "40", "70", "0", "0", "1", "2", "3", "4"};
                form.setValue(ConfigBuilder.copy$default(config, null, null, null, null, null, null, values[0], values[1],
                        values[2], values[3], values[4], values[5], values[6], values[7], values[8], null, null, null, null,
                        (0xF << 17) | 0xFF));
                amneziaShown.setValue(!amneziaValuesSet);
                break;
            }
            case AMNEZIA_PROPERTIES:
                amneziaShown.setValue(!Boolean.TRUE.equals(amneziaShown.getValue()));
                break;
            default:
                scriptsShown.setValue(!Boolean.TRUE.equals(scriptsShown.getValue()));
                break;
        }
        menuShown.setValue(Boolean.FALSE);
        return b5.y_2.a;
    }
}
