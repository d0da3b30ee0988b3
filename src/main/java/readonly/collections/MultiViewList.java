/*
 * Adapts either a list or a match object to the ReadOnlyList base. That base answers searches,
 * equality and hashing through get, getSize and the iterators overridden here. Each method
 * switches on kind, which is set by whichever constructor ran, and casts source to the matching
 * type.
 */
package readonly.collections;


import kotlin.collections.CollectionsKt;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Read-only list in one of two forms: kind 0 is a reversed view of another list,
 * kind 1 lists the groups of a regex match.
 */
public final class MultiViewList extends ReadOnlyList {
    public final int kind;
    public final Object source;

    public MultiViewList(List list) {
        super();
        this.kind = 0;
        this.source = list;
    }

    @Override // java.util.List, java.util.Collection
    public boolean contains(Object obj) {
        switch (this.kind) {
            case 1:
                // Every kind 1 element is a String, so a non-String can never match and the scan
                // is skipped. indexOf and lastIndexOf do the same.
                return obj instanceof String ? super.contains(obj) : false;
            default:
                return super.contains(obj);
        }
    }

    @Override // java.util.List
    public final Object get(int i) {
        switch (this.kind) {
            case 0:
                // Indexes are mirrored: with four elements, index 0 reads source index 3 and index
                // 3 reads source index 0.
                if (i < 0 || i > CollectionsKt.getLastIndex(this)) {
                    throw new IndexOutOfBoundsException(new StringBuilder("Element index ").append(i).append(" must be in range [")
                            .append(new kotlin.ranges.IntRange(0, CollectionsKt.getLastIndex(this))).append("].").toString());
                }
                return ((List) this.source).get(CollectionsKt.getLastIndex(this) - i);
            default:
                String group = ((x5.h_2) this.source).a.group(i);
                // A null group becomes an empty string, so kind 1 never yields null.
                if (group == null) {
                    return "";
                }
                return group;
        }
    }

    @Override // java.util.List
    public int indexOf(Object obj) {
        switch (this.kind) {
            case 1:
                return obj instanceof String ? super.indexOf(obj) : -1;
            default:
                return super.indexOf(obj);
        }
    }

    @Override // java.util.List
    public Iterator iterator() {
        switch (this.kind) {
            case 0:
                // Kind 0 returns a MultiViewListIterator starting at 0, while kind 1 falls back to
                // the base class iterators.
                return new MultiViewListIterator(this, 0);
            default:
                return super.iterator();
        }
    }

    @Override // java.util.List
    public int lastIndexOf(Object obj) {
        switch (this.kind) {
            case 1:
                return obj instanceof String ? super.lastIndexOf(obj) : -1;
            default:
                return super.lastIndexOf(obj);
        }
    }

    @Override // java.util.List
    public ListIterator listIterator() {
        switch (this.kind) {
            case 0:
                return new MultiViewListIterator(this, 0);
            default:
                return super.listIterator();
        }
    }

    public MultiViewList(x5.h_2 matchResult) {
        super();
        this.kind = 1;
        this.source = matchResult;
    }

    @Override // readonly.collections.ReadOnlyList, java.util.List
    public ListIterator listIterator(int i) {
        switch (this.kind) {
            case 0:
                return new MultiViewListIterator(this, i);
            default:
                return super.listIterator(i);
        }
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                return ((List) this.source).size();
            default:
                // One more than the groupCount value, so that index 0 is included: with two groups
                // the size is 3.
                return ((x5.h_2) this.source).a.groupCount() + 1;
        }
    }
}
