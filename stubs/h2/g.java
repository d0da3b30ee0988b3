// Stand-in for androidx.navigation.NavArgument under its R8 name (a is its NavType).
package h2;

public final class g {
    public final androidx.navigation.NavType a;

    public g(androidx.navigation.NavType type) {
        this.a = type;
    }
}
