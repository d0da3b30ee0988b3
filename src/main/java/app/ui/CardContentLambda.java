package app.ui;

/** Runs the callback it wraps, on a click; kind only tells the places it is made in apart. */
public class CardContentLambda implements o5.a_2, functions.Callback {
    public final kotlin.jvm.functions.Function0 callback;
    public final int kind;

    public CardContentLambda(kotlin.jvm.functions.Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
