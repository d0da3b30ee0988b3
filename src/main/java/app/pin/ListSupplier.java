/*
 * Returns a value chosen by kind: kind 0 copies elements into a new r_2 and returns it, and any
 * other kind returns p5.i_2.h(elements).
 */
package app.pin;

import d0.r_2;

import java.util.List;

public final class ListSupplier implements o5.a_2 {
    public final int kind;
    public final Object[] elements;

    public ListSupplier(int kind, Object[] elements) {
        this.kind = kind;
        this.elements = elements;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                List list = kotlin.collections.ArraysKt.toList(this.elements);
                // A new r_2 is made on every call, so two calls never hand back the same list.
                r_2 stateList = new r_2();
                stateList.addAll(list);
                return stateList;
            }
            default:
                return p5.i_2.h(this.elements);
        }
    }
}
