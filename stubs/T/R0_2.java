// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its R8 name (a is provides).
package T;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

public class R0_2 extends ProvidableCompositionLocal<Object> {
    public R0_2(Function0<Object> defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue<Object> a(Object value) {
        return provides(value);
    }
}
