// Stand-in for androidx.compose.runtime.Recomposer: a state write schedules one new pass of every live composition on the main looper.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class Recomposer {
    /** Set while a pass runs on this thread: a write made in composition is read by the rest of the pass, not by another one. */
    public static final ThreadLocal<Boolean> composing = ThreadLocal.withInitial(() -> false);
    private static final Set<Composition> live = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private Recomposer() {
    }

    static void register(Composition composition) {
        endOthers(composition.owner);
        live.add(composition);
    }

    /** A composition of another application than owner is of a process that has ended (a test's): it is disposed, its effects with it. */
    public static void endOthers(Object owner) {
        ArrayList<Composition> ended = new ArrayList<>();
        synchronized (live) {
            for (Composition other : live) {
                if (other.owner != owner) {
                    ended.add(other);
                }
            }
        }
        for (Composition other : ended) {
            other.dispose();
        }
    }

    static void unregister(Composition composition) {
        live.remove(composition);
    }

    public static void stateChanged() {
        if (composing.get()) {
            return;
        }
        ArrayList<Composition> compositions;
        synchronized (live) {
            compositions = new ArrayList<>(live);
        }
        for (Composition composition : compositions) {
            composition.invalidate();
        }
    }
}
