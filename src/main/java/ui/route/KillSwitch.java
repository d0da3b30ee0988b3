/*
 * Defines a route without state, shared as INSTANCE. Equality is decided by type only, and
 * hashCode is a constant to stay in step with it. serializer() exposes a lazily built serializer.
 */
package ui.route;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import serializers.SerializerInitializer;

@Serializable
public final class KillSwitch extends app.ui.compose.Route {
    public static final KillSwitch INSTANCE = new KillSwitch();
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(11));

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KillSwitch)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The value is fixed because all KillSwitch objects compare equal, so they must share one
        // hash.
        return 984954515;
    }

    @Override
    public String toString() {
        return "KillSwitch";
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
