/*
 * Defines a parameterless route kept in INSTANCE. Main objects are equal by type, so the hash is
 * one constant. serializer() gives a serializer that is built the first time it is requested.
 */
package ui.route;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import serializers.SerializerInitializer;

@Serializable
public final class Main extends app.ui.compose.Route {
    public static final Main INSTANCE = new Main();
    /**
     * The serializer is deferred to the first serializer() call. PUBLICATION keeps one value even
     * when several threads initialize at once.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(16));

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Main)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1494776026;
    }

    @Override
    public String toString() {
        return "Main";
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
