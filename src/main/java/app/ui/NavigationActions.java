/*
 * Maps a kind number to one navigation step on the held h2.C_2. Kinds 0 to 10 pass a route to
 * h2.C_2.k with the same trailing arguments, null and 6; any other kind calls l() instead.
 */
package app.ui;

import ui.route.AutoTunnelAdvanced;
import ui.route.Appearance;
import ui.route.Config;
import ui.route.Display;
import ui.route.Language;
import ui.route.Logs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationActions implements functions.Callback {
    public final int kind;
    public final h2.C_2 navigator;

    public NavigationActions(h2.C_2 navController, int kind) {
        this.kind = kind;
        this.navigator = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 is the only one that builds a new route object, Config(0); the other
                // kinds pass singleton INSTANCE routes.
                h2.C_2.k(this.navigator, new Config(0), null, 6);
                return Unit.INSTANCE;
            case 1:
                // Kinds come in pairs with the same destination: 1 and 3 go to Language, 2 and 4
                // to Display, 5 and 6 to Appearance, 7 and 8 to AutoTunnelAdvanced, and 9 and 10
                // to Logs.
                h2.C_2.k(this.navigator, Language.INSTANCE, null, 6);
                return Unit.INSTANCE;
            case 2:
                h2.C_2.k(this.navigator, Display.INSTANCE, null, 6);
                return Unit.INSTANCE;
            case 3:
                h2.C_2.k(this.navigator, Language.INSTANCE, null, 6);
                return Unit.INSTANCE;
            case 4:
                h2.C_2.k(this.navigator, Display.INSTANCE, null, 6);
                return Unit.INSTANCE;
            case 5:
                h2.C_2.k(this.navigator, Appearance.INSTANCE, null, 6);
                return Unit.INSTANCE;
            case 6:
                h2.C_2.k(this.navigator, Appearance.INSTANCE, null, 6);
                return Unit.INSTANCE;
            case 7:
                h2.C_2.k(this.navigator, AutoTunnelAdvanced.INSTANCE, null, 6);
                return Unit.INSTANCE;
            case 8:
                h2.C_2.k(this.navigator, AutoTunnelAdvanced.INSTANCE, null, 6);
                return Unit.INSTANCE;
            case 9:
                h2.C_2.k(this.navigator, Logs.INSTANCE, null, 6);
                return Unit.INSTANCE;
            case 10:
                h2.C_2.k(this.navigator, Logs.INSTANCE, null, 6);
                return Unit.INSTANCE;
            default:
                // Every value outside 0 to 10, negative ones included, ends up here.
                this.navigator.l();
                return Unit.INSTANCE;
        }
    }
}
