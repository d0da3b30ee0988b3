/*
 * Supplies the shared ConfigSerializer singleton as the serializer for Config.
 */
package ui.route;

import kotlinx.serialization.KSerializer;

public final class ConfigCompanion {
    public final KSerializer serializer() {
        return ConfigSerializer.INSTANCE;
    }
}
