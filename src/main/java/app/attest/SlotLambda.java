package app.attest;

/**
 * A dialog slot that shows the caller's content: kind 0 the title slot, 1 the text slot of
 * UiHelpers.attestDialog. A missing content leaves the slot empty.
 */
public final class SlotLambda implements o5.e_2 {
    public final b0.a_2 content;
    public final int kind;

    public SlotLambda(b0.a_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        T.p_2 composer = (T.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (content != null) {
            content.i(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
