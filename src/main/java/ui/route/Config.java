package ui.route;

import O5.a0_2;
import kotlinx.serialization.Serializable;

@Serializable
public final class Config extends app.ui.compose.Route {
    public static final ConfigCompanion Companion = new ConfigCompanion();
    public final int id;

    public Config(int i) {
        this.id = i;
    }

    // Used when deserializing; bit 0 of seen tells whether "id" was read.
    public Config(int seen, int i) {
        // If bit 0 is clear, for example when input has no "id", the constructor never returns. No
        // Config is built without a read id.
        if (1 != (seen & 1)) {
            a0_2.j(seen, ConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Config)) {
            return false;
        }
        // Equality and hashCode depend only on id, so two Configs with the same id are
        // interchangeable.
        return this.id == ((Config) obj).id;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public String toString() {
        return "Config(id=" + this.id + ")";
    }
}
