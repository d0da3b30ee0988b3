package app.ui;

/**
 * Dialog button slots that run a callback and show the caller's content: kind 11 is the confirm
 * button of UiHelpers.attestDialog (a TextButton around confirmContent).
 */
public final class ThemeOptionLambda implements o5.e_2 {
    public final int kind;
    public final o5.a_2 onClick;
    public final b0.a_2 content;

    public ThemeOptionLambda(int kind, o5.a_2 onClick, b0.a_2 content) {
        this.kind = kind;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        T.p_2 composer = (T.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Q.H0_2.j(onClick, null, false, null, null, null,
                    b0.b_2.b(-1026489513, new ComposeContent(3, content), composer), composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
