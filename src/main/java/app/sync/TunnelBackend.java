/*
 * Contract for starting, stopping and listing tunnels, observing the tunnel list and updating
 * peers. Each method takes a Continuation and returns an Object: either COROUTINE_SUSPENDED or the
 * call's result, with Unit when there is none.
 */
package app.sync;

import java.util.Collection;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.potat.mbtunnel.data.model.TunnelConfig;
import tunnel.PeerConfig;

public interface TunnelBackend {
    Object startTunnel(TunnelConfig tunnelConfig, Continuation continuation);

    Object getRunningTunnelNames(Continuation continuation);

    Object observeTunnels(Continuation<? super kotlinx.coroutines.flow.StateFlow<? extends java.util.List<TunnelConfig>>> continuation);

    Object stopTunnel(TunnelConfig tunnelConfig, Continuation continuation);

    Object updatePeers(PeerConfig peerConfig, Collection collection, Continuation continuation);
}
