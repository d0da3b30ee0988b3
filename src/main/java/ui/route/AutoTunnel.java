/*
 * Defines a route with no fields, reachable through the shared INSTANCE. Equality depends only on
 * the runtime type, so the hashCode is a constant. serializer() reads a lazily created serializer.
 */
package ui.route;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import serializers.SerializerInitializer;

@Serializable
public final class AutoTunnel extends app.ui.compose.Route {
    public static final AutoTunnel INSTANCE = new AutoTunnel();
    /**
     * This is resolved on the first serializer() call. Under PUBLICATION, concurrent first calls
     * may all run the initializer, yet they share a single published value.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(8));

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AutoTunnel)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -2107444904;
    }

    @Override
    public String toString() {
        return "AutoTunnel";
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
