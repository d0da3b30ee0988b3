/*
 * Defines a route that carries one int id. ConfigSerializer writes and reads the id as the
 * required element "id". Equality, hashing and printing depend on the id alone.
 */
package ui.route;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Config extends app.ui.compose.Route {
    public static final ConfigCompanion Companion = new ConfigCompanion();
    public final int id;

    public Config(int id) {
        this.id = id;
    }

    // Used when deserializing; bit 0 of seen tells whether "id" was read.
    public Config(int seen, int id) {
        // A seen of 0, as from an empty structure, raises the missing-field exception built from
        // the descriptor's required elements.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Config)) {
            return false;
        }
        return this.id == ((Config) obj).id;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so Config(5) hashes to 5 and prints as
        // Config(id=5).
        return Integer.hashCode(this.id);
    }

    @Override
    public String toString() {
        return "Config(id=" + this.id + ")";
    }
}
