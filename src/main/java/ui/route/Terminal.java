/*
 * Defines a parameterless route exposed through INSTANCE. Equality checks only the type, so
 * hashCode is a single constant. serializer() returns a serializer that is created the first time
 * it is needed.
 */
package ui.route;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import serializers.SerializerInitializer;

@Serializable
public final class Terminal extends app.ui.compose.Route {
    public static final Terminal INSTANCE = new Terminal();
    /**
     * The serializer is built on first use. Under PUBLICATION, racing threads may each run the
     * initializer, yet only one value is kept.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(20));

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Terminal)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1851559197;
    }

    @Override
    public String toString() {
        return "Terminal";
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
