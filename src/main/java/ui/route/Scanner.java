/*
 * Defines a route with no fields, shared as INSTANCE. Equality is by type only, with a constant
 * hashCode to agree with it. serializer() returns a serializer created lazily.
 */
package ui.route;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import serializers.SerializerInitializer;

@Serializable
public final class Scanner extends app.ui.compose.Route {
    public static final Scanner INSTANCE = new Scanner();
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(17));

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Scanner)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is constant because equals makes all Scanner instances interchangeable.
        return 1731699517;
    }

    @Override
    public String toString() {
        return "Scanner";
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
