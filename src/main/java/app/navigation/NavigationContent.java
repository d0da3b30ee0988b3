/*
 * Supplies the content callback for a navigation area, with an integer branch fixed at
 * construction choosing what is drawn. Branches 0 to 4 each remember a NavigationActions built
 * from the shared nav controller and a per-branch code, and pass it as the callback to
 * UiUtils.iconActionButton. Any other branch builds four NavBarItem entries and passes them, with
 * the same controller, to renderNavigationBar. The three icons drawn here as vector paths are
 * stored in static fields the first time they are built, so later calls on any instance reuse
 * them. The composer and flags arrive as plain Objects and are cast inside each branch.
 */
package app.navigation;

import T.Q_2;
import T.i0_2;

import app.ui.NavigationActions;
import app.ui.common.UiUtils;
import h2.C_2;
import java.util.List;
import m0.P_2;
import ui.route.Main;
import ui.route.Settings;
import ui.route.Support;
import ui.route.Terminal;
import app.navbar.NavBarItem;

/**
 * Holds the nav controller and a branch selector. Branches 0 to 4 each draw a single action button,
 * and any other branch value draws the navigation list.
 */
public final class NavigationContent implements o5.e_2 {
    /**
     * Fixed at construction and never checked. Values 0 through 4 select a button case, and every
     * other value, negatives included, falls to the default list case.
     */
    public final int branch;
    /**
     * Shared by all branches. It is the value passed to h before a remembered callback is reused,
     * and the default branch hands it straight to renderNavigationBar.
     */
    public final C_2 navController;

    /**
     * Any int and any controller reference are stored as given, with no validation.
     */
    public NavigationContent(C_2 navController, int branch) {
        this.branch = branch;
        this.navController = navController;
    }

    /**
     * Called with a composer and a flags value. Every branch returns the kotlin.Unit.INSTANCE singleton,
     * whether it draws or skips.
     */
    @Override
    public final Object i(Object composerObj, Object flags) {
        // T.l.a is the marker that the result of G() is compared with by identity. Keeping it in a
        // local lets every branch use the same reference.
        Q_2 empty = T.l.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                T.p_2 composer = (T.p_2) composerObj;
                // Only the low two bits of flags are tested, and x() is called only when they
                // equal 2. For flags 6, 6 & 3 = 2, so if x() returns true the branch calls L() and
                // draws nothing. For flags 7, 7 & 3 = 3, so the button is drawn whatever x() would
                // return.
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Each branch passes its own constant to R and calls p(false) once the
                    // remembered value has been obtained. The lookup, the optional creation and b0
                    // all happen between those two calls.
                    composer.R(996101439);
                    boolean changed = composer.h(navController);
                    Object value = composer.G();
                    // A new NavigationActions is built when h reports navController as changed or no value
                    // was stored yet. Otherwise the earlier instance is reused.
                    if (changed || value == empty) {
                        // Branch 0 uses code 3, and branches 1 to 4 use 4, 6, 8 and 10. The b0
                        // call stores the new instance, so a later call with an unchanged
                        // controller takes the G() value instead of building another.
                        value = new NavigationActions(navController, 3);
                        composer.b0(value);
                    }
                    // The cast relies on G() returning what b0 stored for this branch. A value of
                    // another type would raise ClassCastException here.
                    o5.a_2 callback = (o5.a_2) value;
                    composer.p(false);
                    // The first argument is null in all five button branches, so the remembered
                    // callback is the only input that differs between them.
                    UiUtils.iconActionButton(null, callback, composer, 0);
                }
                return unit;
            // Branches 1 to 4 repeat branch 0 step for step. Only the R constant and the
            // NavigationActions code differ.
            case 1:
                T.p_2 composer2 = (T.p_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    composer2.R(996128606);
                    boolean changed = composer2.h(navController);
                    Object value = composer2.G();
                    if (changed || value == empty) {
                        value = new NavigationActions(navController, 4);
                        composer2.b0(value);
                    }
                    o5.a_2 callback = (o5.a_2) value;
                    composer2.p(false);
                    UiUtils.iconActionButton(null, callback, composer2, 0);
                }
                return unit;
            case 2:
                T.p_2 composer3 = (T.p_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    composer3.R(1431785153);
                    boolean changed = composer3.h(navController);
                    Object value = composer3.G();
                    if (changed || value == empty) {
                        value = new NavigationActions(navController, 6);
                        composer3.b0(value);
                    }
                    o5.a_2 callback = (o5.a_2) value;
                    composer3.p(false);
                    UiUtils.iconActionButton(null, callback, composer3, 0);
                }
                return unit;
            case 3:
                T.p_2 composer4 = (T.p_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    composer4.R(-2052953405);
                    boolean changed = composer4.h(navController);
                    Object value = composer4.G();
                    if (changed || value == empty) {
                        value = new NavigationActions(navController, 8);
                        composer4.b0(value);
                    }
                    o5.a_2 callback = (o5.a_2) value;
                    composer4.p(false);
                    UiUtils.iconActionButton(null, callback, composer4, 0);
                }
                return unit;
            case 4:
                T.p_2 composer5 = (T.p_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    composer5.R(-918878545);
                    boolean changed = composer5.h(navController);
                    Object value = composer5.G();
                    if (changed || value == empty) {
                        value = new NavigationActions(navController, 10);
                        composer5.b0(value);
                    }
                    o5.a_2 callback = (o5.a_2) value;
                    composer5.p(false);
                    UiUtils.iconActionButton(null, callback, composer5, 0);
                }
                return unit;
            // Reached for any branch outside 0 to 4. Nothing here is remembered through G and b0.
            // Titles are looked up through v1.c_2.H with a resource id and the composer, and the
            // four items are rebuilt on every drawing call.
            default:
                T.p_2 composer6 = (T.p_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    String terminalTitle = v1.c_2.H(2131886540, composer6);
                    Terminal terminalRoute = Terminal.INSTANCE;
                    s0.e_2 terminalIcon = N.c_2.k_2;
                    // N.c_2.k_2 acts as a static cache. The path is built only while the field is
                    // null and the result is then assigned, so later calls and other instances
                    // reuse the same image.
                    if (terminalIcon == null) {
                        // The builder gets the name "Rounded.Terminal" and false. The brush wraps
                        // m0.u_2.b and is handed, with the finished path, to s0.d_2.a.
                        s0.d_2 builder = new s0.d_2("Rounded.Terminal", false);
                        P_2 brush = new P_2(m0.u_2.b);
                        // The commands below form four subpaths, each closed by b(). Their
                        // coordinates are literal values and depend on nothing else in this class.
                        i0_2 pathBuilder = new i0_2(2);
                        pathBuilder.i(20.0f, 4.0f);
                        pathBuilder.e(4.0f);
                        pathBuilder.c(2.89f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                        pathBuilder.n(12.0f);
                        pathBuilder.d(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.f(16.0f);
                        pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.m(6.0f);
                        pathBuilder.c(22.0f, 4.9f, 21.11f, 4.0f, 20.0f, 4.0f);
                        pathBuilder.b();
                        pathBuilder.i(20.0f, 18.0f);
                        pathBuilder.e(4.0f);
                        pathBuilder.m(8.0f);
                        pathBuilder.f(16.0f);
                        pathBuilder.m(18.0f);
                        pathBuilder.b();
                        pathBuilder.i(12.0f, 16.0f);
                        pathBuilder.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.f(4.0f);
                        pathBuilder.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.f(-4.0f);
                        pathBuilder.c(12.45f, 17.0f, 12.0f, 16.55f, 12.0f, 16.0f);
                        pathBuilder.b();
                        pathBuilder.i(6.79f, 9.71f);
                        pathBuilder.d(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        pathBuilder.h(2.59f, 2.59f);
                        pathBuilder.d(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.h(-2.59f, 2.59f);
                        pathBuilder.d(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                        pathBuilder.d(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.g(8.67f, 13.0f);
                        pathBuilder.h(-1.88f, -1.88f);
                        pathBuilder.c(6.4f, 10.73f, 6.4f, 10.1f, 6.79f, 9.71f);
                        pathBuilder.b();
                        // The collected path is added with the brush before b() finalizes
                        // the image.
                        s0.d_2.a(builder, pathBuilder.i, 0, brush);
                        terminalIcon = builder.b();
                        N.c_2.k_2 = terminalIcon;
                    }
                    // Title, route singleton and icon are bundled into one entry. Terminal becomes
                    // the first entry of the list built below.
                    NavBarItem terminalItem = new NavBarItem(terminalTitle, terminalRoute, terminalIcon);
                    
                    String homeTitle = v1.c_2.H(2131886165, composer6);
                    Main mainRoute = Main.INSTANCE;
                    s0.e_2 homeIcon = N.a_2.j;
                    // This uses the same build-once pattern as the terminal icon, cached in
                    // N.a_2.j. Here the path is a single subpath, closed at its end.
                    if (homeIcon == null) {
                        s0.d_2 builder = new s0.d_2("Rounded.Home", false);
                        P_2 brush = new P_2(m0.u_2.b);
                        i0_2 pathBuilder = new i0_2(2);
                        pathBuilder.i(10.0f, 19.0f);
                        pathBuilder.n(-5.0f);
                        pathBuilder.f(4.0f);
                        pathBuilder.n(5.0f);
                        pathBuilder.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.f(3.0f);
                        pathBuilder.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.n(-7.0f);
                        pathBuilder.f(1.7f);
                        pathBuilder.d(0.46f, 0.0f, 0.68f, -0.57f, 0.33f, -0.87f);
                        pathBuilder.g(12.67f, 3.6f);
                        pathBuilder.d(-0.38f, -0.34f, -0.96f, -0.34f, -1.34f, 0.0f);
                        pathBuilder.h(-8.36f, 7.53f);
                        pathBuilder.d(-0.34f, 0.3f, -0.13f, 0.87f, 0.33f, 0.87f);
                        pathBuilder.e(5.0f);
                        pathBuilder.n(7.0f);
                        pathBuilder.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.f(3.0f);
                        pathBuilder.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.b();
                        s0.d_2.a(builder, pathBuilder.i, 0, brush);
                        homeIcon = builder.b();
                        N.a_2.j = homeIcon;
                    }
                    NavBarItem homeItem = new NavBarItem(homeTitle, mainRoute, homeIcon);
                    
                    String settingsTitle = v1.c_2.H(2131886511, composer6);
                    Settings settingsRoute = Settings.INSTANCE;
                    // The settings icon comes from M5.l.H() on every call. Nothing in this method
                    // checks it for null or stores it.
                    s0.e_2 settingsIcon = M5.l.H();
                    NavBarItem settingsItem = new NavBarItem(settingsTitle, settingsRoute, settingsIcon);
                    
                    String supportTitle = v1.c_2.H(2131886528, composer6);
                    Support supportRoute = Support.INSTANCE;
                    s0.e_2 supportIcon = N.a_2.k;
                    // Cached in N.a_2.k like the other two drawn icons. This path has two
                    // subpaths, each ended by b().
                    if (supportIcon == null) {
                        s0.d_2 builder = new s0.d_2("Rounded.QuestionMark", false);
                        P_2 brush = new P_2(m0.u_2.b);
                        i0_2 pathBuilder = new i0_2(2);
                        pathBuilder.i(7.92f, 7.54f);
                        pathBuilder.c(7.12f, 7.2f, 6.78f, 6.21f, 7.26f, 5.49f);
                        pathBuilder.c(8.23f, 4.05f, 9.85f, 3.0f, 11.99f, 3.0f);
                        pathBuilder.d(2.35f, 0.0f, 3.96f, 1.07f, 4.78f, 2.41f);
                        pathBuilder.d(0.7f, 1.15f, 1.11f, 3.3f, 0.03f, 4.9f);
                        pathBuilder.d(-1.2f, 1.77f, -2.35f, 2.31f, -2.97f, 3.45f);
                        pathBuilder.d(-0.15f, 0.27f, -0.24f, 0.49f, -0.3f, 0.94f);
                        pathBuilder.d(-0.09f, 0.73f, -0.69f, 1.3f, -1.43f, 1.3f);
                        pathBuilder.d(-0.87f, 0.0f, -1.58f, -0.75f, -1.48f, -1.62f);
                        pathBuilder.d(0.06f, -0.51f, 0.18f, -1.04f, 0.46f, -1.54f);
                        pathBuilder.d(0.77f, -1.39f, 2.25f, -2.21f, 3.11f, -3.44f);
                        pathBuilder.d(0.91f, -1.29f, 0.4f, -3.7f, -2.18f, -3.7f);
                        pathBuilder.d(-1.17f, 0.0f, -1.93f, 0.61f, -2.4f, 1.34f);
                        pathBuilder.c(9.26f, 7.61f, 8.53f, 7.79f, 7.92f, 7.54f);
                        pathBuilder.b();
                        pathBuilder.i(14.0f, 20.0f);
                        pathBuilder.d(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.k(-2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.d(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.j(14.0f, 18.9f, 14.0f, 20.0f);
                        pathBuilder.b();
                        s0.d_2.a(builder, pathBuilder.i, 0, brush);
                        supportIcon = builder.b();
                        N.a_2.k = supportIcon;
                    }
                    NavBarItem supportItem = new NavBarItem(supportTitle, supportRoute, supportIcon);
                    
                    // The array order sets the order of the entries passed on: terminal, home,
                    // settings, then support. That makes four items, one of them with the icon
                    // from M5.l.H().
                    List items = kotlin.collections.CollectionsKt.listOf(new NavBarItem[]{terminalItem, homeItem, settingsItem, supportItem});
                    // The same nav controller used by the button branches is passed here together
                    // with the items.
                    app.compose.ComposeUtilsKt.renderNavigationBar(navController, items, composer6, 0);
                }
                return unit;
        }
    }
}
