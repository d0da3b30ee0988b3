/*
 * Defines a route that carries an int id, and its only constructor is the deserialization one
 * taking a seen mask. TunnelAutoTunnelSerializer reads and writes the id as the required element
 * "id". Equality, hashing and printing follow the id.
 */
package ui.route;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TunnelAutoTunnel extends app.ui.compose.Route {
    public static final TunnelAutoTunnelCompanion Companion = new TunnelAutoTunnelCompanion();
    public final int id;

    // Used when deserializing; bit 0 of seen tells whether "id" was read.
    public TunnelAutoTunnel(int seen, int id) {
        // Direct creation must pass seen with bit 0 set, as in new TunnelAutoTunnel(1, 4). A seen
        // of 0 throws the missing-field exception.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, TunnelAutoTunnelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TunnelAutoTunnel)) {
            return false;
        }
        return this.id == ((TunnelAutoTunnel) obj).id;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode gives the id back unchanged, so id 4 hashes to 4 and prints as
        // TunnelAutoTunnel(id=4).
        return Integer.hashCode(this.id);
    }

    @Override
    public String toString() {
        return "TunnelAutoTunnel(id=" + this.id + ")";
    }
}
