package app.ui;

/** Runs the callback it wraps, as CardContentLambda does; kind only tells the places it is made in apart. */
public final class CallbackAction extends CardContentLambda {
    public CallbackAction(kotlin.jvm.functions.Function0 callback, int kind) {
        super(callback, kind);
    }
}
