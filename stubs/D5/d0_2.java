// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed$default under its R8 name.
package D5;

import kotlinx.coroutines.flow.SharingStarted;

public final class d0_2 {
    /** The stop timeout the callers pass was folded into this method by R8; 5000 ms is the usual value. */
    private static final long STOP_TIMEOUT_MILLIS = 5000L;

    private d0_2() {
    }

    /** Bit 1 of the mask takes the default stop timeout (0), bit 2 the default replay expiration (never). */
    public static SharingStarted a(int mask) {
        long stopTimeoutMillis = (mask & 1) != 0 ? 0L : STOP_TIMEOUT_MILLIS;
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
