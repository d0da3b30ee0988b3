package ui.route;

import O5.a0_2;
import kotlinx.serialization.Serializable;

@Serializable
public final class TunnelOptions extends app.ui.compose.Route {
    public static final TunnelOptionsCompanion Companion = new TunnelOptionsCompanion();
    public final int id;

    public TunnelOptions(int i) {
        this.id = i;
    }

    // Used when deserializing; bit 0 of seen tells whether "id" was read.
    public TunnelOptions(int seen, int i) {
        // When bit 0 is clear, for example because the input had no "id", the constructor never
        // returns normally. No TunnelOptions is built without a read id.
        if (1 != (seen & 1)) {
            a0_2.j(seen, TunnelOptionsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TunnelOptions)) {
            return false;
        }
        // Equality and hashCode use id alone, so TunnelOptions with equal ids are interchangeable.
        return this.id == ((TunnelOptions) obj).id;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public String toString() {
        return "TunnelOptions(id=" + this.id + ")";
    }
}
