// Stand-in for androidx.compose.ui.platform's locals under the descriptive name uiplatform.PlatformLocals: density (LocalDensity) and keyboardController, which its one user (the log screen) hands on as the clipboard manager that copies a line (LocalClipboardManager), provided by the host view.
package uiplatform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PlatformLocals {
    public static final ProvidableCompositionLocal<Object> density = (ProvidableCompositionLocal) CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<Object> keyboardController = (ProvidableCompositionLocal) CompositionLocalsKt.getLocalClipboardManager();

    private PlatformLocals() {
    }
}
