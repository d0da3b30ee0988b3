// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its R8 name: the locals in force at a node.
package T;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.Map;

public final class h0_2 implements CompositionLocalMap, T.CompositionLocalMap {
    public final Map<Object, Object> values;

    public h0_2(Map<Object, Object> values) {
        this.values = values;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V> V get(CompositionLocal<V> key) {
        return values.containsKey(key) ? (V) values.get(key) : key.getDefaultValue();
    }
}
