/*
 * Defines a field-free route kept as the shared INSTANCE. Any two Appearance objects are equal by
 * type alone, with a fixed hashCode to match. serializer() returns a serializer that is built
 * lazily, once.
 */
package ui.route;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import serializers.SerializerInitializer;

@Serializable
public final class Appearance extends app.ui.compose.Route {
    public static final Appearance INSTANCE = new Appearance();
    /**
     * The serializer is created on the first getValue(). PUBLICATION mode lets racing threads each
     * run the initializer, but only one result is kept.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(7));

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Appearance)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 42504901;
    }

    @Override
    public String toString() {
        return "Appearance";
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
