/*
 * Holds five static ComposableLambda wrappers, each pairing its own int key with a PreviewScreens
 * body. Each wrapper is built once when the class initializes and reused afterwards.
 */
package app.ui;

import composable.ComposableLambda;

public abstract class MediaControlLambdas {
    public static final ComposableLambda playLambda = new ComposableLambda(-1955932466, PreviewScreens.PreviewIndex25, false);
    public static final ComposableLambda pauseLambda = new ComposableLambda(1309759981, PreviewScreens.PreviewIndex26, false);
    public static final ComposableLambda stopLambda = new ComposableLambda(-574772179, PreviewScreens.PreviewIndex27, false);
    public static final ComposableLambda skipLambda = new ComposableLambda(-1604047028, PreviewScreens.PreviewIndex28, false);
    public static final ComposableLambda muteLambda = new ComposableLambda(106710815, PreviewScreens.PreviewIndex29, false);
}
