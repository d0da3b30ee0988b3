// Stand-in for androidx.collection.MutableScatterMap under its R8 name: a metadata (one control byte per slot, below 128 when full), b keys, c values; d findInsertIndex, e get, g remove, h removeValueAt.
package s;

import java.util.Arrays;
import java.util.Objects;

public class y_2 {
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;
    private static final int SENTINEL = 0xFF;
    public long[] a;
    public Object[] b;
    public Object[] c;
    private int capacity;
    private int used;

    public y_2() {
        init(7);
    }

    protected void init(int newCapacity) {
        capacity = newCapacity;
        used = 0;
        // One word per eight slots, plus a last word that holds the sentinel after the last slot.
        a = new long[(newCapacity + 1) / 8 + 1];
        Arrays.fill(a, E_2.a);
        setControl(newCapacity, SENTINEL);
        b = new Object[newCapacity];
        c = new Object[newCapacity];
    }

    private int control(int index) {
        return (int) ((a[index >> 3] >>> ((index & 7) * 8)) & 0xFF);
    }

    private void setControl(int index, int value) {
        int shift = (index & 7) * 8;
        a[index >> 3] = (a[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object key) {
        int h = Objects.hashCode(key) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    protected int find(Object key) {
        int index = (hash(key) >>> 7) % capacity;
        for (int probe = 0; probe < capacity; probe++) {
            int control = control(index);
            if (control == EMPTY) {
                return -1;
            }
            if (control < 128 && Objects.equals(b[index], key)) {
                return index;
            }
            index = (index + 1) % capacity;
        }
        return -1;
    }

    /** The slot of key when present; otherwise the bitwise inverse of a slot now reserved for it. */
    public int d(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        if ((used + 1) * 8 > capacity * 7) {
            Object[] oldKeys = b;
            Object[] oldValues = c;
            long[] oldMetadata = a;
            int oldCapacity = capacity;
            init(capacity * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                if (((oldMetadata[i >> 3] >>> ((i & 7) * 8)) & 0xFF) < 128) {
                    int slot = ~d(oldKeys[i]);
                    b[slot] = oldKeys[i];
                    c[slot] = oldValues[i];
                }
            }
        }
        int index = (hash(key) >>> 7) % capacity;
        while (control(index) < 128) {
            index = (index + 1) % capacity;
        }
        if (control(index) == EMPTY) {
            used++;
        }
        setControl(index, hash(key) & 0x7F);
        return ~index;
    }

    public Object e(Object key) {
        int index = find(key);
        return index < 0 ? null : c[index];
    }

    public Object g(Object key) {
        int index = find(key);
        return index < 0 ? null : h(index);
    }

    public Object h(int index) {
        Object value = c[index];
        setControl(index, DELETED);
        b[index] = null;
        c[index] = null;
        return value;
    }
}
