/*
 * Defines a route with no data, exposed as INSTANCE. Any LocationDisclosure equals any other by
 * type, and the hash is a single constant. serializer() returns a serializer created lazily on
 * first request.
 */
package ui.route;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import serializers.SerializerInitializer;

@Serializable
public final class LocationDisclosure extends app.ui.compose.Route {
    public static final LocationDisclosure INSTANCE = new LocationDisclosure();
    /**
     * The serializer is made once, on demand. PUBLICATION allows concurrent initializer runs but
     * keeps the first value that is stored.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(13));

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LocationDisclosure)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -959353629;
    }

    @Override
    public String toString() {
        return "LocationDisclosure";
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
