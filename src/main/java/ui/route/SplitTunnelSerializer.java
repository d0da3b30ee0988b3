/*
 * Converts SplitTunnel to and from a structure with one required int element, "id", at index 0.
 * The descriptor is created and filled once during static initialization. serialize emits the id.
 * deserialize loops over decoded indices, records in a seen mask whether the id arrived, and lets
 * SplitTunnel's constructor enforce its presence.
 */
package ui.route;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SplitTunnelSerializer implements GeneratedSerializer<SplitTunnel> {
    public static final SplitTunnelSerializer INSTANCE = new SplitTunnelSerializer();
    /**
     * This runs after INSTANCE has been assigned, so the descriptor receives a non-null serializer
     * reference.
     */
    private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.potat.mbtunnel.ui.Route.SplitTunnel", INSTANCE, 1);

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = (PluginGeneratedSerialDescriptor) descriptor;
        // false makes id a required element, consistent with the constructor's seen check.
        pluginDescriptor.addElement("id", false);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The entries line up with descriptor indices, so index 0 is the int serializer.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public SplitTunnel deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        int id = 0;
        // bit mask of the fields read so far
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, and it ends the loop.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // If id appears twice, the last value wins and seen remains 1.
                id = composite.decodeIntElement(descriptor, 0);
                seen = 1;
            }
        }
        // The structure is closed first; only then does a missing id, with seen still 0, make the
        // constructor throw.
        composite.endStructure(descriptor);
        return new SplitTunnel(seen, id);
    }

    @Override
    public final void serialize(Encoder encoder, SplitTunnel value) {
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeIntElement(descriptor, 0, value.id);
        composite.endStructure(descriptor);
    }
}
