/*
 * Holds ZERO, MEGABYTE as 1024 squared (1048576.0), and randomTunnelName, which hands "tunnel" and
 * a random int to T_2.k.
 */
package app.tunnel;

import com.google.crypto.tink.shaded.protobuf.T_2;

import java.util.regex.Pattern;

public abstract class TunnelNames {
    public static final int ZERO = 0;
    public static final double MEGABYTE = Math.pow(1024.0, 2.0);

    static {
        // The compiled pattern is not kept
        Pattern.compile("^[A-Za-z0-9+/]{42}[AEIMQUYcgkosw480]=$");
    }

    public static String randomTunnelName() {
        int suffix;
        // Math.random() is below 1, so the truncated product lies in 0 to 99999.
        suffix = (int) ((Math.random() * 100000));

        return T_2.k("tunnel", suffix);
    }
}
