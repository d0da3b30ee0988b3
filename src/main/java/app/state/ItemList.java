package app.state;

import java.util.ArrayList;

/**
 * A copied list of items with an int value; equality depends on the items only.
 */
public final class ItemList {
    public final int res;
    public final ArrayList items;

    public ItemList(int res, ArrayList items) {
        // The list is copied so that later changes to the caller's list cannot alter this object's
        // equality or hash.
        this.items = new ArrayList(items); // copy of the given list
        this.res = res;
    }
    
    @Override
    public final boolean equals(Object that) {
        if (!(that instanceof ItemList)) return false;
        ItemList other = (ItemList) that;
        return items.equals(other.items);
    }
    
    @Override
    public final int hashCode() {
        // Only items feed the hash, which matches equals ignoring res; the XOR with a constant
        // keeps that match.
        return items.hashCode() ^ Boolean.FALSE.hashCode();
    }

    @Override
    public final String toString() {
        return "{ " + items + " }";
    }
}
