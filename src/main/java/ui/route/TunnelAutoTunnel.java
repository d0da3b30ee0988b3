package ui.route;

import O5.a0_2;
import kotlinx.serialization.Serializable;

@Serializable
public final class TunnelAutoTunnel extends app.ui.compose.Route {
    public static final TunnelAutoTunnelCompanion Companion = new TunnelAutoTunnelCompanion();
    public final int id;

    // Used when deserializing; bit 0 of seen tells whether "id" was read.
    public TunnelAutoTunnel(int seen, int i) {
        // This is the only constructor, so every instance has bit 0 of seen set. With bit 0 clear,
        // for example when "id" is absent, it never returns.
        if (1 != (seen & 1)) {
            a0_2.j(seen, TunnelAutoTunnelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TunnelAutoTunnel)) {
            return false;
        }
        // Equality and hashCode depend only on id, so equal ids mean equal routes.
        return this.id == ((TunnelAutoTunnel) obj).id;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public String toString() {
        return "TunnelAutoTunnel(id=" + this.id + ")";
    }
}
