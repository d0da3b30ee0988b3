// Stand-in for androidx.compose.ui.platform's locals under the descriptive name uiplatform.PlatformLocals: density (LocalDensity) and keyboardController (LocalSoftwareKeyboardController), provided by the host view.
package uiplatform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PlatformLocals {
    public static final ProvidableCompositionLocal<Object> density = (ProvidableCompositionLocal) CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<Object> keyboardController = (ProvidableCompositionLocal) CompositionLocalsKt.getLocalSoftwareKeyboardController();

    private PlatformLocals() {
    }
}
