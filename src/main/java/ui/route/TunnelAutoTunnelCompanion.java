/*
 * Provides the TunnelAutoTunnelSerializer singleton as the serializer for TunnelAutoTunnel.
 */
package ui.route;

import kotlinx.serialization.KSerializer;

public final class TunnelAutoTunnelCompanion {
    public final KSerializer serializer() {
        return TunnelAutoTunnelSerializer.INSTANCE;
    }
}
