/*
 * Defines a field-free route available as INSTANCE. Every Logs equals every other Logs, so
 * hashCode returns one fixed number. serializer() returns a lazily initialized serializer.
 */
package ui.route;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import serializers.SerializerInitializer;

@Serializable
public final class Logs extends app.ui.compose.Route {
    public static final Logs INSTANCE = new Logs();
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(15));

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Logs)) return false;
        // The type check alone decides equality, because the class has no fields to compare.
        return true;
    }

    @Override
    public int hashCode() {
        return 1494759632;
    }

    @Override
    public String toString() {
        return "Logs";
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
