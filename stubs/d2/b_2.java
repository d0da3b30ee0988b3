// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its R8 name: it carries the real extras.
package d2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 {
    public final CreationExtras extras;

    public b_2(CreationExtras extras) {
        this.extras = extras;
    }
}
