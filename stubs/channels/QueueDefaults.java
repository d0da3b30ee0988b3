// Stand-in for kotlinx.coroutines.channels.Channel.Factory's CHANNEL_DEFAULT_CAPACITY under an invented name.
package channels;

import kotlinx.coroutines.channels.Channel;

public final class QueueDefaults {
    public static final int capacity = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private QueueDefaults() {
    }
}
