/*
 * Returns the shared SplitTunnelSerializer as the serializer for SplitTunnel.
 */
package ui.route;

import kotlinx.serialization.KSerializer;

public final class SplitTunnelCompanion {
    public final KSerializer serializer() {
        return SplitTunnelSerializer.INSTANCE;
    }
}
