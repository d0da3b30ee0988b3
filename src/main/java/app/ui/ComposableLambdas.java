/*
 * Holds static ComposableLambda wrappers, each pairing a fixed int key with a body from
 * PreviewScreens, ButtonLabelContent or ContentLambda. Because they are static finals, each
 * wrapper is built once when the class initializes and the same object is used wherever it is
 * referenced. The class is abstract and has only static fields, so it is never meant to be
 * instantiated.
 */
package app.ui;

import composable.ComposableLambda;

public abstract class ComposableLambdas {
    /**
     * The first argument is the wrapper's key. Every key in this class differs from every other,
     * so no two wrappers share one.
     */
    public static final ComposableLambda cardTitleLambda = new ComposableLambda(1827812593, PreviewScreens.PreviewIndex0, false);
    public static final ComposableLambda cardBodyLambda = new ComposableLambda(298378716, PreviewScreens.PreviewIndex8, false);
    public static final ComposableLambda privateKeyLabelLambda = new ComposableLambda(596058495, PreviewScreens.privateKeyLabel, false);
    public static final ComposableLambda privateKeyHintLambda = new ComposableLambda(-736740706, PreviewScreens.privateKeyHint, false);
    public static final ComposableLambda publicKeyLabelLambda = new ComposableLambda(612398774, PreviewScreens.publicKeyLabel, false);
    public static final ComposableLambda publicKeyHintLambda = new ComposableLambda(-307379179, PreviewScreens.publicKeyHint, false);
    /**
     * The wrappers from here to overlayLambda follow the same pattern and differ only in key and
     * PreviewScreens body.
     */
    public static final ComposableLambda rowLambda = new ComposableLambda(-2110450538, PreviewScreens.PreviewIndex13, false);
    public static final ComposableLambda iconLambda = new ComposableLambda(823825743, PreviewScreens.PreviewIndex14, false);
    public static final ComposableLambda labelLambda = new ComposableLambda(-1330994407, PreviewScreens.PreviewIndex15, false);
    public static final ComposableLambda dividerLambda = new ComposableLambda(-607015942, PreviewScreens.PreviewIndex1, false);
    public static final ComposableLambda spacerLambda = new ComposableLambda(-1843873989, PreviewScreens.PreviewIndex2, false);
    public static final ComposableLambda badgeLambda = new ComposableLambda(32666147, PreviewScreens.PreviewIndex3, false);
    public static final ComposableLambda chipLambda = new ComposableLambda(1118023972, PreviewScreens.PreviewIndex4, false);
    public static final ComposableLambda sheetLambda = new ComposableLambda(-1006227674, PreviewScreens.PreviewIndex5, false);
    public static final ComposableLambda tooltipLambda = new ComposableLambda(1048886274, PreviewScreens.PreviewIndex6, false);
    public static final ComposableLambda overlayLambda = new ComposableLambda(2134244099, PreviewScreens.PreviewIndex7, false);
    /** The interface card's menu button (InterfaceFormContent). */
    public static final ComposableLambda menuIconLambda = new ComposableLambda(-1119411556, PreviewScreens.menuIcon, false);
    /**
     * Wraps variant 0 of ButtonLabelContent, so it expects a TextButtonScope receiver plus a
     * Composer and change flags, and draws a fixed string with default text styling.
     */
    public static final ComposableLambda addPeerLabelLambda = new ComposableLambda(1687653061, ButtonLabelContent.addPeerLabel, false);
    /** The add FAB's content on the main screen (ComposeContent 1). */
    public static final b0.a_2 defaultContent = new b0.a_2(-1450872054, new app.ui.common.ContentLambda(7), false);
}
