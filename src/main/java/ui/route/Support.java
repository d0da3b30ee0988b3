/*
 * Defines a field-free route held as INSTANCE. Every Support is equal to every other by type, and
 * all of them share a constant hash. serializer() supplies a serializer that is built lazily.
 */
package ui.route;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import serializers.SerializerInitializer;

@Serializable
public final class Support extends app.ui.compose.Route {
    public static final Support INSTANCE = new Support();
    /**
     * Initialization waits for the first getValue(). PUBLICATION permits duplicate initializer
     * runs under contention but publishes one serializer.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(19));

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Support)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -2034029298;
    }

    @Override
    public String toString() {
        return "Support";
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
