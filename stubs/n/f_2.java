// Stand-in for androidx.appcompat's CascadingMenuPopup under its R8 name: n_3 is its handler, p the menus shown.
package n;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final Handler n_3 = new Handler(Looper.getMainLooper());
    public final List<e_2> p = new ArrayList<>();
}
