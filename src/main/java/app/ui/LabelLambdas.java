package app.ui;

import composable.ComposableLambda;

public abstract class LabelLambdas {
    /**
     * Bound to variant 1, so callers must pass whether a PIN is set.
     */
    public static final ComposableLambda pinTitleLambda = new ComposableLambda(-1685313006, ButtonLabelContent.pinTitle, false);
}
