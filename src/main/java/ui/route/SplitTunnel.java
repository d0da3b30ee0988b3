/*
 * Defines a route that carries an int id. SplitTunnelSerializer maps the id to the required
 * element "id", and equals, hashCode and toString use only that id. The two-argument constructor
 * is the deserialization path.
 */
package ui.route;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SplitTunnel extends app.ui.compose.Route {
    public static final SplitTunnelCompanion Companion = new SplitTunnelCompanion();
    public final int id;

    public SplitTunnel(int id) {
        this.id = id;
    }

    // Used when deserializing; bit 0 of seen tells whether "id" was read.
    public SplitTunnel(int seen, int id) {
        // A seen without bit 0 set, such as 0 from an empty input, throws the missing-field
        // exception built from the serializer's descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SplitTunnelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SplitTunnel)) {
            return false;
        }
        return this.id == ((SplitTunnel) obj).id;
    }

    @Override
    public int hashCode() {
        // This equals the id itself, so SplitTunnel(3) hashes to 3 and prints as
        // SplitTunnel(id=3).
        return Integer.hashCode(this.id);
    }

    @Override
    public String toString() {
        return "SplitTunnel(id=" + this.id + ")";
    }
}
