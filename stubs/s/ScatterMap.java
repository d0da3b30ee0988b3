// Stand-in for androidx.collection.MutableScatterMap under the descriptive name s.ScatterMap (s.y_2 in other files): size, containsKey, get, set, clear.
package s;

public final class ScatterMap extends y_2 {
    public int size;

    public boolean containsKey(Object key) {
        return find(key) >= 0;
    }

    public Object get(Object key) {
        return e(key);
    }

    public void set(Object key, Object value) {
        int index = d(key);
        if (index < 0) {
            index = ~index;
            b[index] = key;
            size++;
        }
        c[index] = value;
    }

    public void clear() {
        init(7);
        size = 0;
    }
}
