// Stand-in for kotlin.collections.AbstractList.IteratorImpl under its R8 name (an R8-merged class; kind 5 is the read-only list iterator, the only kind used).
package M5;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class i_2 implements Iterator {
    private final List list;
    private int index;

    public i_2(int kind, List list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
