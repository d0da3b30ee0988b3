package app.ui;

import composable.ComposableLambda;

public abstract class LabelLambdas {
    /**
     * Bound to variant 1, so callers must pass an enabled Boolean.
     */
    public static final ComposableLambda backLabelLambda = new ComposableLambda(-1685313006, ButtonLabelContent.alternateInstance, false);
}
