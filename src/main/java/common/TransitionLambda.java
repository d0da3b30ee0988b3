package common;

/**
 * The navigation host's enter (13) and exit (14) transitions. Screens change at once here: the
 * Compose host animates nothing, so there is no transition to give.
 */
public final class TransitionLambda implements o5.c_2 {
    public final int kind;

    public TransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope) {
        return null;
    }
}
