// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the locals the host view provides (a LocalConfiguration, b LocalContext, f LocalView, g LocalSavedStateRegistryOwner).
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.savedstate.SavedStateRegistryOwner;

public final class AndroidCompositionLocals_androidKt {
    /**
     * Compose declares LocalConfiguration with compositionLocalOf and a never-equal policy, not as
     * a static local.
     */
    public static final ProvidableCompositionLocal<Configuration> a = CompositionLocalKt.staticCompositionLocalOf(() -> missing("LocalConfiguration"));
    public static final ProvidableCompositionLocal<Context> b = CompositionLocalKt.staticCompositionLocalOf(() -> missing("LocalContext"));
    public static final ProvidableCompositionLocal<View> f = CompositionLocalKt.staticCompositionLocalOf(() -> missing("LocalView"));
    public static final ProvidableCompositionLocal<SavedStateRegistryOwner> g =
            CompositionLocalKt.staticCompositionLocalOf(() -> missing("LocalSavedStateRegistryOwner"));

    private AndroidCompositionLocals_androidKt() {
    }

    private static <T> T missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
