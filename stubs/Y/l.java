// Stand-in for the values collection of Compose runtime's PersistentHashMap under its R8 name.
package Y;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class l extends AbstractCollection {
    private final c_2 map;

    public l(c_2 map) {
        this.map = map;
    }

    @Override
    public int size() {
        return map.j;
    }

    @Override
    public Iterator iterator() {
        return map.entries.values().iterator();
    }
}
