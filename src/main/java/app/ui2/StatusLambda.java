/*
 * Shows a tunnel's peer list. When i runs and the low bits of changedArg are not 2 or composer.x()
 * is false, TunnelRow.PeerList receives model.peers and iconState, but only if visible and enabled
 * are both true.
 */
package app.ui2;

import T.p_2;

import kotlin.Unit;

import app.ui.tunnel.TunnelRow;

import app.status.TunnelStatus;

import com.potat.mbtunnel.data.model.TunnelConfig;

public final class StatusLambda implements o5.e_2 {
    public final boolean visible;
    public final boolean enabled;
    public final TunnelStatus model;
    public final TunnelConfig iconState;

    public StatusLambda(boolean visible, boolean enabled, TunnelStatus model, TunnelConfig iconState) {
        this.visible = visible;
        this.enabled = enabled;
        this.model = model;
        this.iconState = iconState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            // Both flags must hold. For example, visible=true with enabled=false emits nothing,
            // and L() is not called either.
            if (this.visible && this.enabled) {
                TunnelRow.PeerList(this.model.peers, this.iconState, composer, 0);
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
