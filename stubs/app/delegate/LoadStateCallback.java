// Stand-in for compose ui-text's EmojiCompat init callback under an invented name: it keeps the state to set once fonts load.
package app.delegate;

public final class LoadStateCallback extends U1.j_2.Callback {
    public final T.e0_2 state;
    public final Object owner;

    public LoadStateCallback(T.e0_2 state, Object owner) {
        this.state = state;
        this.owner = owner;
    }
}
