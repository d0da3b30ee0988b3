package app.ui3;

import b0.a_2;

/**
 * Wraps IconLambdas.third, the shared arrow icon that is built once.
 */
public abstract class DialogLambdas {
    /**
     * The composable lambda showing the forward arrow icon.
     */
    public static final a_2 lambda = new a_2(-2099321640, IconLambdas.third, false);
}
