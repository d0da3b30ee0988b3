// Stand-in for kotlin stdlib functions R8 merged under app.compose.E_2: E CharsKt.titlecase(char, locale), F RangesKt.until, w navigation's hasRoute on a possibly absent entry.
package app.compose;

import java.util.Locale;

public final class E_2 {
    private E_2() {
    }

    public static String E(char c, Locale locale) {
        String upper = String.valueOf(c).toUpperCase(locale);
        if (upper.length() > 1) {
            return c == '\u0149' ? upper : upper.charAt(0) + upper.substring(1).toLowerCase(Locale.ROOT);
        }
        if (!upper.equals(String.valueOf(c).toUpperCase(Locale.ROOT))) {
            return upper;
        }
        return String.valueOf(Character.toTitleCase(c));
    }

    public static u5.b_2 F(int from, int until) {
        return until <= Integer.MIN_VALUE ? new u5.b_2(1, 0) : new u5.b_2(from, until - 1);
    }

    public static boolean w(androidx.navigation.NavBackStackEntry entry, p5.d_2 routeClass) {
        return entry != null && SharedUtils.hasRoute(entry, routeClass);
    }
}
