// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under its R8 name: iterates a SnapshotStateList; its writes go through the list.
package D0;

import java.util.List;
import java.util.ListIterator;

/**
 * Unlike Compose's StateListIterator, which throws ConcurrentModificationException when the list
 * changes other than through it, this stub makes no such check.
 */
public final class q_2 implements ListIterator<Object>, StateListIterator {
    private final List<Object> list;
    private int index;
    private int last = -1;

    public q_2(List<Object> list, int start) {
        this.list = list;
        this.index = start;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        last = index;
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new java.util.NoSuchElementException();
        }
        last = --index;
        return list.get(index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.remove(last);
        if (last < index) {
            index--;
        }
        last = -1;
    }

    @Override
    public void set(Object value) {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.set(last, value);
    }

    @Override
    public void add(Object value) {
        list.add(index++, value);
        last = -1;
    }
}
