// Stand-in for library helpers under the descriptive name app.compose.SharedUtils: hasRoute (navigation's NavBackStackEntry.hasRoute: the entry's destination is the route class's) and checkRadix (kotlin's CharsKt.checkRadix).
package app.compose;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static boolean hasRoute(androidx.navigation.NavBackStackEntry entry, p5.d_2 routeClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(entry.getDestination().getRouteClass()) == routeClass.a;
    }

    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }
}
