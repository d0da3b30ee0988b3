package readonly.collections;

import java.util.RandomAccess;

public final class ReadOnlySubList extends ReadOnlyList implements RandomAccess {
    public final int fromIndex;
    public final ReadOnlyList source;
    public final int size;

    public ReadOnlySubList(ReadOnlyList readOnlyList, int i, int i2) {
        this.source = readOnlyList;
        this.fromIndex = i;
        kotlin.collections.AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(i, i2, readOnlyList.getSize());
        // Size is fixed at creation. From 2 to 5 gives 3 elements, read at source indices 2 to 4.
        this.size = i2 - i;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override // java.util.List
    public final Object get(int i) {
        int i2 = this.size;
        // The index is relative to the view and is shifted by fromIndex into the source.
        if (i >= 0 && i < i2) {
            return this.source.get(this.fromIndex + i);
        }
        throw new IndexOutOfBoundsException("index: " + i + ", size: " + i2);
    }
}
