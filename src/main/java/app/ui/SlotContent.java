package app.ui;

/**
 * The fixed content of a button or a dialog slot: a label from a string resource, or an icon
 * named iconName whose description is that string.
 */
public final class SlotContent implements o5.e_2, o5.f_2 {
    public final int textRes;
    public final String iconName;

    private SlotContent(int textRes, String iconName) {
        this.textRes = textRes;
        this.iconName = iconName;
    }

    public static SlotContent text(int textRes) {
        return new SlotContent(textRes, null);
    }

    public static SlotContent icon(String iconName, int descriptionRes) {
        return new SlotContent(descriptionRes, iconName);
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        T.p_2 composer = (T.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String text = v1.c_2.H(textRes, composer);
            if (iconName != null) {
                Q.y0_2.a(new s0.d_2(iconName, false).b(), text, null, 0L, composer, 0, 12);
            } else {
                Q.R2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }
}
