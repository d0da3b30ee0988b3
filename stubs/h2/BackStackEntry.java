// Stand-in for androidx.navigation.NavBackStackEntry under the descriptive name h2.BackStackEntry (h2.k extends it).
package h2;

import android.os.Bundle;

public abstract class BackStackEntry extends androidx.navigation.NavBackStackEntry {
    protected BackStackEntry(androidx.navigation.NavDestination destination, Bundle arguments, Object route) {
        super(destination, arguments, route);
    }
}
