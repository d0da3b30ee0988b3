// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under its R8 name (j is throwMissingFieldException for a one-element class).
package O5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class a0_2 {
    private a0_2() {
    }

    public static void j(int seen, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, 1, descriptor);
    }
}
