/*
 * Holds six static ComposableLambda wrappers, five around PreviewScreens bodies and one around a
 * body built by SlotContent.icon, each with its own int key. As static finals, each is created
 * once when the class initializes and then reused.
 */
package app.ui;

import composable.ComposableLambda;

public abstract class ItemLambdas {
    public static final ComposableLambda itemLambda = new ComposableLambda(-410922817, PreviewScreens.PreviewIndex16, false);
    public static final ComposableLambda headerLambda = new ComposableLambda(2074140894, PreviewScreens.PreviewIndex17, false);
    public static final ComposableLambda footerLambda = new ComposableLambda(264237309, PreviewScreens.PreviewIndex18, false);
    public static final ComposableLambda emptyLambda = new ComposableLambda(1061147812, PreviewScreens.PreviewIndex19, false);
    /**
     * The icon wrapper below builds its body at class initialization from an icon name and a
     * string resource id.
     */
    public static final ComposableLambda loadingLambda = new ComposableLambda(313375974, PreviewScreens.PreviewIndex20, false);
    /** The update dialog's dismiss button: a close icon. */
    public static final ComposableLambda iconContent = new ComposableLambda(-1127640164, SlotContent.icon("Rounded.Close", com.potat.mbtunnel.R.string.dismiss), false);
}
