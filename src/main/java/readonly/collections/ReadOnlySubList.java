/*
 * A fixed-range view over another ReadOnlyList that reads elements through the source's get each
 * time it is called.
 */
package readonly.collections;

import java.util.RandomAccess;

public final class ReadOnlySubList extends ReadOnlyList implements RandomAccess {
    public final int fromIndex;
    public final ReadOnlyList source;
    public final int size;

    public ReadOnlySubList(ReadOnlyList readOnlyList, int fromIndex, int toIndex) {
        this.source = readOnlyList;
        this.fromIndex = fromIndex;
        // Bounds are checked against the source's size before size is set. From 2 to 5 gives size
        // 3, and get(0) reads source index 2.
        kotlin.collections.AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, readOnlyList.getSize());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override // java.util.List
    public final Object get(int index) {
        if (index >= 0 && index < this.size) {
            return this.source.get(this.fromIndex + index);
        }
        throw new IndexOutOfBoundsException("index: " + index + ", size: " + this.size);
    }
}
