package app.ui;

/** Sets a screen state on click; kind picks the state and the value. */
public final class StateCallback implements o5.a_2, functions.Callback {
    public final T.X_2 state;
    public final int kind;

    public StateCallback(T.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (kind) {
            // 21: the update dialog's dismiss button; 22: its download button while no newer
            // version is known. Both close the dialog.
            case 21:
            case 22:
                state.setValue(Boolean.FALSE);
                return b5.y_2.a;
            default:
                throw new IllegalStateException("No state action " + kind);
        }
    }
}
