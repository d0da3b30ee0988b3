// Stand-in for androidx.compose.runtime.saveable.SaverKt's Saver(save, restore) object under its R8 name.
package S0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class j_2 {
    public final Function2<?, ?, ?> save;
    public final Function1<?, ?> restore;

    public j_2(int kind, Function2<?, ?, ?> save, Function1<?, ?> restore) {
        this.save = save;
        this.restore = restore;
    }
}
