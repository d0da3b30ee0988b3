// Stand-in for Compose runtime's PersistentHashMap (its copy of kotlinx.collections.immutable) under its R8 name: an unchanging map over a copy of the entries given (j is the size).
package Y;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import readonly.collections.ReadOnlyMap;

public final class c_2 extends ReadOnlyMap {
    final Map entries;
    public final int j;

    public c_2(Map map) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap(map));
        this.j = entries.size();
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }
}
