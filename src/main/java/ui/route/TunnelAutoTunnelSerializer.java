/*
 * Serializes TunnelAutoTunnel as a structure with one required int element, "id", at index 0. The
 * static descriptor is set up once in the static block. serialize writes the id. deserialize reads
 * indices until DECODE_DONE, tracks with a seen mask whether id came in, and passes both to the
 * only TunnelAutoTunnel constructor, which checks the mask.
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

public final class TunnelAutoTunnelSerializer implements GeneratedSerializer<TunnelAutoTunnel> {
    public static final TunnelAutoTunnelSerializer INSTANCE = new TunnelAutoTunnelSerializer();
    /**
     * Because INSTANCE is declared above this line, it is already initialized when it is handed to
     * the descriptor here.
     */
    private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.potat.mbtunnel.ui.Route.TunnelAutoTunnel", INSTANCE, 1);

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = (PluginGeneratedSerialDescriptor) descriptor;
        // false marks the element as required, in line with the seen check in TunnelAutoTunnel.
        pluginDescriptor.addElement("id", false);
    }

    @Override
    public KSerializer[] childSerializers() {
        // There is one entry per element, ordered by index, and element 0 is an int.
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
    public TunnelAutoTunnel deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        int id = 0;
        // bit mask of the fields read so far
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, so decoding stops when no elements remain.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // A duplicated id replaces the earlier value, and seen stays 1.
                id = composite.decodeIntElement(descriptor, 0);
                seen = 1;
            }
        }
        // The structure is closed before construction, so an input without id throws from the
        // constructor, with seen at 0, only after endStructure.
        composite.endStructure(descriptor);
        return new TunnelAutoTunnel(seen, id);
    }

    @Override
    public final void serialize(Encoder encoder, TunnelAutoTunnel value) {
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeIntElement(descriptor, 0, value.id);
        composite.endStructure(descriptor);
    }
}
