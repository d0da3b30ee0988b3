/*
 * Base for maps that cannot be changed: put, putAll, remove and clear always throw
 * UnsupportedOperationException. Size, emptiness and equality read the counter j, and the entry,
 * key and value views are built after casting this to Y.c_2, so a subclass that is not a Y.c_2
 * fails with ClassCastException in those methods. containsValue, equals and toString work through
 * these views and through get and containsKey.
 */
package readonly.collections;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class ReadOnlyMap implements Map, KMappedMarker {
    @Override // java.util.Map
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public boolean containsValue(Object obj) {
        // A linear scan over every entry. Because areEqual is used, a null value can also be
        // found.
        Set entrySet = entrySet();
        if (!entrySet.isEmpty()) {
            Iterator it = entrySet.iterator();
            while (it.hasNext()) {
                if (Intrinsics.areEqual(((Map.Entry) it.next()).getValue(), obj)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override // java.util.Map
    public final Set entrySet() {
        return new Y.j_2((Y.c_2) this, 0);
    }

    @Override // java.util.Map
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map)) {
            return false;
        }
        Y.c_2 mapImpl = (Y.c_2) this;
        Map map = (Map) obj;
        int size = map.size();
        // A size mismatch ends the check before any lookup.
        if (mapImpl.j != size) {
            return false;
        }
        Iterable iterable = map.entrySet();
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                if (entry != null) {
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    Object obj2 = get(key);
                    if (!Intrinsics.areEqual(value, obj2)) {
                        return false;
                    }
                    // get returns null both for a missing key and for a key mapped to null, so
                    // containsKey tells the two apart. If the other map has x mapped to null and
                    // this map has no x, the maps differ.
                    if (obj2 == null && !containsKey(key)) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
        }
        return true;
    }

    @Override // java.util.Map
    public final int hashCode() {
        // Hashes through the entry set, so the result depends on that set's hashCode.
        return entrySet().hashCode();
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        return ((Y.c_2) this).j == 0;
    }

    @Override // java.util.Map
    public final Set keySet() {
        return new Y.j_2((Y.c_2) this, 1);
    }

    @Override // java.util.Map
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final int size() {
        return ((Y.c_2) this).j;
    }

    @Override
    public final String toString() {
        return CollectionOps.joinToString(entrySet(), ", ", "{", "}", new B2.c_2(11, this), 24);
    }

    @Override // java.util.Map
    public final Collection values() {
        return new Y.l((Y.c_2) this);
    }
}
