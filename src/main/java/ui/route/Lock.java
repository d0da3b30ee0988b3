/*
 * Defines a stateless route shared through INSTANCE. Equality goes by runtime type alone, with a
 * matching constant hash. serializer() fetches a serializer that is built the first time it is
 * used.
 */
package ui.route;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import serializers.SerializerInitializer;

@Serializable
public final class Lock extends app.ui.compose.Route {
    public static final Lock INSTANCE = new Lock();
    /**
     * Nothing is built until getValue() is first called. PUBLICATION then publishes a single
     * result even if threads race.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(14));

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Lock)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1494759500;
    }

    @Override
    public String toString() {
        return "Lock";
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
