// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its R8 name: b is the empty extras.
package d2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final b_2 b = new b_2(CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}
