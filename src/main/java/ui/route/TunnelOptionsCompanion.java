/*
 * Returns the shared TunnelOptionsSerializer as the serializer for TunnelOptions.
 */
package ui.route;

import kotlinx.serialization.KSerializer;

public final class TunnelOptionsCompanion {
    public final KSerializer serializer() {
        return TunnelOptionsSerializer.INSTANCE;
    }
}
