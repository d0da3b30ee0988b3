package app.ui;

import com.potat.mbtunnel.R;

import presets.Preset;

/** A tunnel editor menu entry's text, which says what a click does now. */
public final class PresetItemText implements o5.e_2 {
    public final Preset preset;
    public final boolean amneziaValuesSet;
    public final T.X_2 amneziaShown;
    public final T.X_2 scriptsShown;

    public PresetItemText(Preset preset, boolean amneziaValuesSet, T.X_2 amneziaShown, T.X_2 scriptsShown) {
        this.preset = preset;
        this.amneziaValuesSet = amneziaValuesSet;
        this.amneziaShown = amneziaShown;
        this.scriptsShown = scriptsShown;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        T.p_2 composer = (T.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return b5.y_2.a;
        }
        int text;
        switch (preset) {
            case AMNEZIA_VALUES:
                text = amneziaValuesSet ? R.string.remove_amnezia_values : R.string.add_amnezia_values;
                break;
            case AMNEZIA_PROPERTIES:
                text = Boolean.TRUE.equals(amneziaShown.getValue()) ? R.string.hide_amnezia_properties : R.string.show_amnezia_properties;
                break;
            default:
                text = Boolean.TRUE.equals(scriptsShown.getValue()) ? R.string.hide_scripts : R.string.show_scripts;
                break;
        }
        Q.R2.b(v1.c_2.H(text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return b5.y_2.a;
    }
}
