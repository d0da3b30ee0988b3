package app.ui.util2;

/**
 * A text slot of UiHelpers' composables: kind 0 a field's label, 1 its placeholder, 4 a top bar's
 * title (one line).
 */
public final class TextLambda implements o5.e_2 {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        T.p_2 composer = (T.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            int maxLines = kind == 4 ? 1 : Integer.MAX_VALUE;
            Q.R2.b(text, null, 0L, 0L, null, 0L, null, 0L, kind == 4 ? 2 : 1, true, maxLines, 1, null, composer, 0,
                    0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
