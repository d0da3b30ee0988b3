package app.nav;

import app.navigation.OptionsBuilder;

import kotlin.Unit;

/**
 * The navOptions block of a jump to a top screen (kind 0 is the only kind): back to the first
 * screen on the back stack, keeping it, with one copy of the target on top.
 */
public final class NavOptionsConfig implements o5.c_2 {
    public final h2.C_2 navController;
    public final int kind;

    public NavOptionsConfig(h2.C_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object j(Object builderArg) {
        OptionsBuilder builder = (OptionsBuilder) builderArg;
        androidx.navigation.NavBackStackEntry start = navController.g.firstOrNull();
        if (start != null) {
            builder.popUpTo(start.getRoute(), false);
        }
        builder.setSingleTop(true);
        return Unit.INSTANCE;
    }
}
