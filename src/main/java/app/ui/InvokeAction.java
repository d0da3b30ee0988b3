package app.ui;

/** A click that runs the action it wraps. */
public final class InvokeAction implements o5.a_2 {
    public final o5.a_2 action;
    public final int kind;

    public InvokeAction(o5.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        action.c();
        return kotlin.Unit.INSTANCE;
    }
}
