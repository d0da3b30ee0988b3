/*
 * Defines a field-free route that is used through INSTANCE. Any Display equals any other by type,
 * and hashCode returns one constant to stay consistent. serializer() yields a serializer made on
 * demand.
 */
package ui.route;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import serializers.SerializerInitializer;

@Serializable
public final class Display extends app.ui.compose.Route {
    public static final Display INSTANCE = new Display();
    /**
     * The serializer is built on the first serializer() call. PUBLICATION tolerates duplicate runs
     * of the initializer under contention and keeps one result.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(10));

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Display)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1492502017;
    }

    @Override
    public String toString() {
        return "Display";
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
