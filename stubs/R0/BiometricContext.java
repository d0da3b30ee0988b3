// Stand-in for androidx.biometric.BiometricManager's DefaultInjector under the descriptive name R0.BiometricContext: the context the manager asks.
package R0;

import android.content.Context;

public final class BiometricContext {
    public final Context context;

    public BiometricContext(Context context, int kind) {
        this.context = context;
    }
}
