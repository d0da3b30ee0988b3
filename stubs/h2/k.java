// Stand-in for androidx.navigation.NavBackStackEntry under its R8 name (d() the arguments, j the destination).
package h2;

import android.os.Bundle;

import androidx.navigation.NavDestination;

public class k extends BackStackEntry {
    public final NavDestination j;

    public k(NavDestination destination, Bundle arguments, Object route) {
        super(destination, arguments, route);
        this.j = destination;
    }

    public final Bundle d() {
        return getArguments();
    }
}
