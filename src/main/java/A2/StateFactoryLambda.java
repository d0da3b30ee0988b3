package A2;

/** The initial value of a saved state (kind 21: the bottom bar's visibility, false until a bar route shows). */
public final class StateFactoryLambda implements functions.Callback {
    public final int kind;

    public StateFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return T.d_2.L(Boolean.FALSE, T.Q_2.n);
    }
}
