package app.input;

/**
 * A text field's onValueChange that hands the new text to the caller's callback (kind 2, the
 * labelled field of UiHelpers.labeledTextField).
 */
public final class ValueCallbackLambda implements o5.c_2 {
    public final o5.c_2 onValueChange;
    public final int kind;

    public ValueCallbackLambda(o5.c_2 onValueChange, int kind) {
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        p5.i_2.f(value, "it");
        onValueChange.j(value);
        return kotlin.Unit.INSTANCE;
    }
}
