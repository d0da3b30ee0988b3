/*
 * Action bound to a shared list. The variant fixed at construction decides whether each call to
 * c() grows or shrinks items, and every call returns Unit.
 */
package app.ui;

import app.peers.PeerEntry;

/**
 * Variant 0 appends a new PeerEntry; any other variant removes the element at kotlin.collections.CollectionsKt.getLastIndex(list).
 */
public final class PeerListAction implements o5.a_2 {

    public final int variant;

    public final d0.r_2 items;

    public PeerListAction(d0.r_2 items, int variant) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                this.items.add(new PeerEntry());
                return kotlin.Unit.INSTANCE;
            default:
                d0.r_2 list = this.items;
                p5.i_2.f(list, "<this>");
                // An empty list is left as it is. Otherwise getLastIndex gives size minus one, so
                // a list of three drops index 2.
                if (!list.isEmpty()) {
                    list.remove(kotlin.collections.CollectionsKt.getLastIndex(list));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
