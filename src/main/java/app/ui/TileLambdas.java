/*
 * Holds four static ComposableLambda wrappers around PreviewScreens bodies, each with its own int
 * key. Each is built once at class initialization and reused afterwards.
 */
package app.ui;

import composable.ComposableLambda;

public abstract class TileLambdas {
    public static final ComposableLambda toolbarLambda = new ComposableLambda(-1448979131, PreviewScreens.PreviewIndex21, false);
    public static final ComposableLambda menuLambda = new ComposableLambda(-219140528, PreviewScreens.PreviewIndex22, false);
    public static final ComposableLambda chipRowLambda = new ComposableLambda(-1318091137, PreviewScreens.PreviewIndex23, false);
    public static final ComposableLambda badgeRowLambda = new ComposableLambda(1891420052, PreviewScreens.PreviewIndex24, false);
}
