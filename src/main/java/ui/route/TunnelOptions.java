/*
 * Defines a route holding an int id. TunnelOptionsSerializer stores the id as the required element
 * "id", and equals, hashCode and toString depend on the id only. The seen-mask constructor serves
 * deserialization, and the single-argument one serves direct use.
 */
package ui.route;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TunnelOptions extends app.ui.compose.Route {
    public static final TunnelOptionsCompanion Companion = new TunnelOptionsCompanion();
    public final int id;

    public TunnelOptions(int id) {
        this.id = id;
    }

    // Used when deserializing; bit 0 of seen tells whether "id" was read.
    public TunnelOptions(int seen, int id) {
        // When bit 0 of seen is clear, for example an empty input giving 0, the missing-field
        // exception is raised from the descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, TunnelOptionsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TunnelOptions)) {
            return false;
        }
        return this.id == ((TunnelOptions) obj).id;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int as is, so TunnelOptions(7) hashes to 7 and prints as
        // TunnelOptions(id=7).
        return Integer.hashCode(this.id);
    }

    @Override
    public String toString() {
        return "TunnelOptions(id=" + this.id + ")";
    }
}
