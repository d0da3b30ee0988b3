/*
 * Continuation frame for the static AutoTunnelService.collectSettingsChanges, keeping the service,
 * a config and a tunnel state between suspensions along with the result and label.
 */
package app.tunnel.coroutines;

import com.potat.mbtunnel.core.service.autotunnel.AutoTunnelService;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.potat.mbtunnel.data.model.TunnelConfig;
import state.TunnelState;

public final class ServiceStartContinuation extends ContinuationImpl {
    public final AutoTunnelService service;
    public TunnelConfig flowCollector;
    public TunnelState tunnelState;
    public Object result;
    public int label;

    public ServiceStartContinuation(AutoTunnelService service, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flagging label with the sign bit before calling back in lets collectSettingsChanges
        // treat this frame as a resumption.
        this.label |= Integer.MIN_VALUE;
        return AutoTunnelService.collectSettingsChanges(this.service, null, this);
    }
}
