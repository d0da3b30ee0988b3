// Stand-in for com.google.crypto.tink.config.internal.TinkFipsUtil under its R8 name: b is set when only FIPS primitives may be used.
package g3;

import java.util.concurrent.atomic.AtomicBoolean;

public final class a_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private a_2() {
    }
}
