// Stand-in for androidx.appcompat's MenuBuilder.Callback under its R8 name: c is onMenuItemSelected, d is onMenuModeChange.
package n;

import android.view.MenuItem;

public interface j_2 {
    boolean c(l menu, MenuItem item);

    void d(l menu);
}
