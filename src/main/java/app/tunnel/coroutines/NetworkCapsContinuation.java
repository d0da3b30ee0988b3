/*
 * Continuation frame for AutoTunnelService.handleCapabilities, holding the service, slots for a
 * service reference and network capabilities, the resumed result and the state label.
 */
package app.tunnel.coroutines;

import android.net.NetworkCapabilities;

import com.potat.mbtunnel.core.service.autotunnel.AutoTunnelService;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NetworkCapsContinuation extends ContinuationImpl {
    public final AutoTunnelService service;
    public AutoTunnelService serviceRef;
    public NetworkCapabilities capabilities;
    public Object result;
    public int label;

    public NetworkCapsContinuation(AutoTunnelService autoTunnelService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = autoTunnelService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit set on label marks a resumption, so handleCapabilities continues with this
        // frame rather than starting over.
        this.label |= Integer.MIN_VALUE;
        AutoTunnelService autoTunnelService = this.service;
        return autoTunnelService.handleCapabilities(null, this);
    }
}
