package app.ui;

import app.ui3.TextButtonLambda;

/** Fixed composable lambdas shared by the dialogs: buttonContent is a dismiss button's "Dismiss" label. */
public final class CommonLambdas {
    public static final b0.a_2 buttonContent = new b0.a_2(-1603424411, TextButtonLambda.plain, false);

    private CommonLambdas() {
    }
}
