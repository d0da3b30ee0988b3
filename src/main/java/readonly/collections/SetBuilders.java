/*
 * Helpers that build insertion-ordered sets.
 */
package readonly.collections;


import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class SetBuilders {
    public static LinkedHashSet plus(Set set, h2.k element) {
        Intrinsics.checkNotNullParameter(set, "<this>");
        // Capacity is sized for one extra element. If the element is already present, the copy
        // ends up the same size as set.
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(set.size() + 1));
        linkedHashSet.addAll(set);
        linkedHashSet.add(element);
        return linkedHashSet;
    }

    public static Set setOf(Object... elements) {
        int length = elements.length;
        // Zero elements give the shared EmptySet, and one gives Collections.singleton, which
        // cannot be modified. More give a new LinkedHashSet in which duplicates collapse, so
        // setOf(a, b, a) has two elements.
        if (length != 0) {
            if (length != 1) {
                LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(length));
                for (int i = 0; i < length; i++) {
                    linkedHashSet.add(elements[i]);
                }
                return linkedHashSet;
            }
            Set singleton = Collections.singleton(elements[0]);
            Intrinsics.checkNotNullExpressionValue(singleton, "singleton(...)");
            return singleton;
        }
        return kotlin.collections.EmptySet.INSTANCE;
    }
}
