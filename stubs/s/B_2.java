// Stand-in for androidx.collection.MutableScatterSet under its R8 name: a add, j remove, g isEmpty.
package s;

import java.util.LinkedHashSet;

public final class B_2 {
    private final LinkedHashSet<Object> elements = new LinkedHashSet<>();

    public boolean a(Object element) {
        return elements.add(element);
    }

    public boolean j(Object element) {
        return elements.remove(element);
    }

    public boolean g() {
        return elements.isEmpty();
    }
}
