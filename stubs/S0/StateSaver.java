// Stand-in for androidx.compose.runtime.saveable.Saver under the descriptive name S0.StateSaver (S0.j_2 in other files).
package S0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class StateSaver extends j_2 {
    public StateSaver(int kind, Function2<?, ?, ?> save, Function1<?, ?> restore) {
        super(kind, save, restore);
    }
}
