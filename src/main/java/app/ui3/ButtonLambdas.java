package app.ui3;

import b0.a_2;

/**
 * Wrappers with distinct keys: one and two use TextButtonLambda.plain and outlined, three and four
 * use IconLambdas.fourth ("never") and fifth ("later").
 */
public abstract class ButtonLambdas {
    /**
     * The first composable lambda.
     */
    public static final a_2 one = new a_2(1054641162, TextButtonLambda.plain, false);

    /**
     * The second composable lambda.
     */
    public static final a_2 two = new a_2(1582035212, TextButtonLambda.outlined, false);

    /**
     * The third composable lambda.
     */
    public static final a_2 three = new a_2(-555673071, IconLambdas.fourth, false);

    /**
     * The fourth composable lambda.
     */
    public static final a_2 four = new a_2(-291976046, IconLambdas.fifth, false);
}
