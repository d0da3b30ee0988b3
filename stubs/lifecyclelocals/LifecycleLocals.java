// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under the descriptive name lifecyclelocals.LifecycleLocals.owner.
package lifecyclelocals;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleLocals {
    public static final ProvidableCompositionLocal<LifecycleOwner> owner = androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private LifecycleLocals() {
    }
}
