// Stand-in for an R8-merged static host of library helpers (app.compose.E_2): w is navigation's NavBackStackEntry.hasRoute for a possibly absent entry, E is kotlin's CharsKt.titlecase(char, Locale), F is RangesKt.until, h is RangesKt.coerceAtMost(float, float).
package app.compose;

import java.util.Locale;

public final class E_2 {
    private E_2() {
    }

    /** No entry matches no route. */
    public static boolean w(androidx.navigation.NavBackStackEntry entry, p5.d_2 routeClass) {
        return entry != null && SharedUtils.hasRoute(entry, routeClass);
    }

    public static float h(float value, float maximum) {
        return Math.min(value, maximum);
    }

    public static String E(char c, Locale locale) {
        return kotlin.text.CharsKt.titlecase(c, locale);
    }

    public static u5.b_2 F(int from, int until) {
        return until <= Integer.MIN_VALUE ? new u5.b_2(1, 0) : new u5.b_2(from, until - 1);
    }
}
