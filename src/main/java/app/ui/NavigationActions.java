package app.ui;

import ui.route.AutoTunnelAdvanced;
import ui.route.Appearance;
import ui.route.Config;
import ui.route.Display;
import ui.route.Language;
import ui.route.Logs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Several kinds go to the same destination. Kinds 1 and 3 lead to Language, 2 and 4 to Display, 5
 * and 6 to Appearance, 7 and 8 to AutoTunnelAdvanced, and 9 and 10 to Logs. Changing one kind of a
 * pair does not change the other.
 */
public final class NavigationActions implements o5.a_2 {
    @Override
    public final Object c() {
        return invoke();
    }

    public final int kind;
    public final h2.C_2 navigator;

    public NavigationActions(h2.C_2 navController, int i) {
        this.kind = i;
        this.navigator = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Only kind 0 builds a new destination object on each call. The other kinds pass
                // shared INSTANCE values.
                Config config = new Config(0);
                h2.C_2.k(this.navigator, config, null, 6);
                return Unit.INSTANCE;
            case 1:
                Language language = Language.INSTANCE;
                h2.C_2.k(this.navigator, language, null, 6);
                return Unit.INSTANCE;
            case 2:
                Display display = Display.INSTANCE;
                h2.C_2.k(this.navigator, display, null, 6);
                return Unit.INSTANCE;
            case 3:
                Language language2 = Language.INSTANCE;
                h2.C_2.k(this.navigator, language2, null, 6);
                return Unit.INSTANCE;
            case 4:
                Display display2 = Display.INSTANCE;
                h2.C_2.k(this.navigator, display2, null, 6);
                return Unit.INSTANCE;
            case 5:
                Appearance appearance = Appearance.INSTANCE;
                h2.C_2.k(this.navigator, appearance, null, 6);
                return Unit.INSTANCE;
            case 6:
                Appearance appearance2 = Appearance.INSTANCE;
                h2.C_2.k(this.navigator, appearance2, null, 6);
                return Unit.INSTANCE;
            case 7:
                AutoTunnelAdvanced autoTunnelAdvanced = AutoTunnelAdvanced.INSTANCE;
                h2.C_2.k(this.navigator, autoTunnelAdvanced, null, 6);
                return Unit.INSTANCE;
            case 8:
                AutoTunnelAdvanced autoTunnelAdvanced2 = AutoTunnelAdvanced.INSTANCE;
                h2.C_2.k(this.navigator, autoTunnelAdvanced2, null, 6);
                return Unit.INSTANCE;
            case 9:
                Logs logs = Logs.INSTANCE;
                h2.C_2.k(this.navigator, logs, null, 6);
                return Unit.INSTANCE;
            case 10:
                Logs logs2 = Logs.INSTANCE;
                h2.C_2.k(this.navigator, logs2, null, 6);
                return Unit.INSTANCE;
            default:
                // Kinds 11 and above call l() instead of passing a destination.
                this.navigator.l();
                return Unit.INSTANCE;
        }
    }
}
