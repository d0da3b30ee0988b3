// Stand-in for navigation's R8 statics j2.d_2: b decodes a route from an entry's arguments (toRoute).
package j2;

import android.os.Bundle;

import androidx.navigation.serialization.RouteDecoder;

import java.util.Map;

import kotlinx.serialization.KSerializer;

public final class d_2 {
    private d_2() {
    }

    public static Object b(KSerializer<?> serializer, Bundle arguments, Map<?, ?> typeMap) {
        return serializer.deserialize(new RouteDecoder(arguments));
    }
}
