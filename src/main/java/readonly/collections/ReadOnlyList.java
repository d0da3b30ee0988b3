/*
 * Base for lists that cannot be changed. The four index-based mutators always throw
 * UnsupportedOperationException. equals, hashCode, indexOf and lastIndexOf are built on size,
 * iterator and listIterator, and subclasses supply get and getSize. subList returns a
 * ReadOnlySubList view over this list.
 */
package readonly.collections;


import kotlin.collections.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.Intrinsics;

public abstract class ReadOnlyList extends AbstractCollection implements List {
    @Override // java.util.List
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List, java.util.Collection
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        Collection collection = (Collection) obj;
        Intrinsics.checkNotNullParameter(collection, "other");
        // Lists of different sizes are rejected before any element is read. Elements are then
        // compared in order with areEqual, which treats two nulls as equal.
        if (size() == collection.size()) {
            Iterator it = collection.iterator();
            Iterator it2 = iterator();
            while (it2.hasNext()) {
                if (!Intrinsics.areEqual(it2.next(), it.next())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override // java.util.List, java.util.Collection
    public final int hashCode() {
        Iterator it = iterator();
        // Uses the same formula as the List contract, so equal lists hash alike: [1, 2] gives
        // (1*31+1)*31+2 = 994.
        int i = 1;
        while (it.hasNext()) {
            Object next = it.next();
            i = (i * 31) + (next != null ? next.hashCode() : 0);
        }
        return i;
    }

    @Override // java.util.List
    public int indexOf(Object obj) {
        Iterator it = iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                return -1;
            }
            if (Intrinsics.areEqual(it.next(), obj)) {
                return i;
            }
            i++;
        }
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        return new M5.i_2(5, this);
    }

    @Override // java.util.List
    public int lastIndexOf(Object obj) {
        // Walks back from the end, so the first match found is the last one. Once previous()
        // returns it, nextIndex() is its index: searching for a in [a, b, a] returns 2.
        ListIterator listIterator = listIterator(size());
        while (listIterator.hasPrevious()) {
            if (Intrinsics.areEqual(listIterator.previous(), obj)) {
                return listIterator.nextIndex();
            }
        }
        return -1;
    }

    @Override // java.util.List
    public ListIterator listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    @Override // java.util.List
    public final Object remove(int i) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public List subList(int i, int i2) {
        return new ReadOnlySubList(this, i, i2);
    }

    @Override // java.util.List
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public ListIterator listIterator(int i) {
        return new ReadOnlyListIterator(this, i);
    }
}
