// Stand-in for Tink's util.Bytes under its R8 name: a copies the given bytes.
package q3;

import java.util.Arrays;

public final class a_2 {
    public final byte[] data;

    private a_2(byte[] data) {
        this.data = data;
    }

    public static a_2 a(byte[] bytes) {
        return new a_2(Arrays.copyOf(bytes, bytes.length));
    }
}
