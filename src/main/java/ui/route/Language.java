/*
 * Defines a parameterless route held in INSTANCE. Two Language objects are always equal, matched
 * by a constant hashCode. serializer() returns a serializer that is produced only when first
 * needed.
 */
package ui.route;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import serializers.SerializerInitializer;

@Serializable
public final class Language extends app.ui.compose.Route {
    public static final Language INSTANCE = new Language();
    /**
     * Under PUBLICATION, threads racing on the first access may each run the initializer, but only
     * one instance is published.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(12));

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Language)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1419218425;
    }

    @Override
    public String toString() {
        return "Language";
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
