// Stand-in for the snapshot system's apply-observer registry under the descriptive name registry.ListenerRegistry: lock and listeners.
package registry;

import java.util.ArrayList;
import java.util.List;

public final class ListenerRegistry {
    public static final Object lock = new Object();
    public static List<Object> listeners = new ArrayList<>();

    private ListenerRegistry() {
    }
}
