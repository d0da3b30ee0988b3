/*
 * Defines a stateless route exposed as INSTANCE. Every AutoTunnelAdvanced equals every other, and
 * each returns one constant hash. serializer() hands back a serializer created the first time it
 * is asked for.
 */
package ui.route;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import serializers.SerializerInitializer;

@Serializable
public final class AutoTunnelAdvanced extends app.ui.compose.Route {
    public static final AutoTunnelAdvanced INSTANCE = new AutoTunnelAdvanced();
    /**
     * Creation is deferred until the first getValue(). PUBLICATION may run the initializer more
     * than once under contention but publishes one value.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(9));

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AutoTunnelAdvanced)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1030350234;
    }

    @Override
    public String toString() {
        return "AutoTunnelAdvanced";
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
