package app.ui;

/** Dismisses a dialog: kind 1 is the update dialog, which forgets its download progress as it closes. */
public final class DialogStateLambda implements o5.a_2 {
    public final T.X_2 progressState;
    public final T.X_2 visibleState;
    public final int kind;

    public DialogStateLambda(T.X_2 progressState, T.X_2 visibleState, int kind) {
        this.progressState = progressState;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        progressState.setValue(null);
        visibleState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
