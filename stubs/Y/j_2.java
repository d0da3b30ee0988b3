// Stand-in for the entry set (kind 0) and key set (kind 1) of Compose runtime's PersistentHashMap, merged under one R8 name.
package Y;

import java.util.AbstractSet;
import java.util.Iterator;

public final class j_2 extends AbstractSet {
    private final c_2 map;
    private final int kind;

    public j_2(c_2 map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public int size() {
        return map.j;
    }

    @Override
    public Iterator iterator() {
        return (kind == 0 ? map.entries.entrySet() : map.entries.keySet()).iterator();
    }
}
