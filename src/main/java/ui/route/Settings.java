/*
 * Defines a stateless route reached through INSTANCE. Any two Settings are equal, and they share
 * one fixed hash. serializer() hands out a serializer that is first built on demand.
 */
package ui.route;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import serializers.SerializerInitializer;

@Serializable
public final class Settings extends app.ui.compose.Route {
    public static final Settings INSTANCE = new Settings();
    /**
     * The serializer is resolved on first access. PUBLICATION may run the initializer more than
     * once but stores a single result.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(18));

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Settings)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 172472004;
    }

    @Override
    public String toString() {
        return "Settings";
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
