package app.provider;

import app.ui.SlotContent;

import com.potat.mbtunnel.R;

/** The fixed composable lambdas of the main activity's content: the update dialog's icon and the screens of the routes that need no captured state. */
public final class MainActivityComposables {
    public static final b0.a_2 dialogIcon = new b0.a_2(-1190829412, SlotContent.icon("Rounded.SystemUpdate", R.string.update_available), false);

    public static final b0.a_2 supportScreen = new b0.a_2(-1190108206, new RouteScreenLambda(0), false);
    public static final b0.a_2 terminalScreen = new b0.a_2(1812367221, new RouteScreenLambda(1), false);
    public static final b0.a_2 logsScreen = new b0.a_2(-1043213660, new RouteScreenLambda(2), false);
    public static final b0.a_2 scannerScreen = new b0.a_2(512994819, new RouteScreenLambda(3), false);

    private MainActivityComposables() {
    }
}
