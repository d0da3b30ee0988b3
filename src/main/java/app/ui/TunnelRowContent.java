/*
 * Builds one row of the tunnel list for a given index. It looks up the tunnel config, finds the
 * matching running entry by id to read a live status, and works out whether this tunnel is the
 * selected one. It then passes these, together with five cached callbacks, to TunnelRow.Content.
 * Each callback is rebuilt only when the composer reports a change in the values it captures.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

import com.potat.mbtunnel.data.model.TunnelConfig;
import app.root.ConnectionManager;
import app.status.TunnelStatus;
import app.ui.tunnel.TunnelRow;
import app.settings.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class TunnelRowContent extends Lambda implements Function4 {
    public final List tunnels;
    public final AppSettings settings;
    public final ConnectionManager viewModel;
    public final VpnPermissionHandler permissionHandler;
    public final T.X_2 activeTunnels;
    public final T.X_2 selectedTunnel;
    public final T.X_2 showDialog;

    public TunnelRowContent(List tunnels, AppSettings settings, ConnectionManager viewModel, VpnPermissionHandler permissionHandler, T.X_2 activeTunnels, T.X_2 selectedTunnel, T.X_2 showDialog) {
        super(4);
        this.tunnels = tunnels;
        this.settings = settings;
        this.viewModel = viewModel;
        this.permissionHandler = permissionHandler;
        this.activeTunnels = activeTunnels;
        this.selectedTunnel = selectedTunnel;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        B.c_2 lazyItemScope = (B.c_2) receiver;
        int index = ((Number) indexArg).intValue();
        T.p_2 composer = (T.p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // The low bits record what changed. Bits 6 are set to 4 if the scope changed, else 2. Bits
        // 48 are set to 32 if the index changed, else 16. For flags 0 with nothing changed, dirty =
        // 2|16 = 18.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.f(lazyItemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Skips only when dirty has the bits worth 128, 16 and 2 set and bit 1 clear (147 masks
        // them, 146 is the pattern) and composer.x() is true. With changedFlags 0 the dirty value
        // is 18, and 18 & 147 = 18, so the row is built.
        if ((dirty & 147) != 146 || !composer.x()) {
            // An index outside tunnels makes get throw.
            TunnelConfig tunnelConfig = (TunnelConfig) this.tunnels.get(index);
            composer.R(-287701201);
            final AppSettings appSettings = this.settings;
            final boolean biometricEnabled = appSettings.security.isBiometricEnabled;
            // Finds the running entry for this tunnel, if any
            Object found = null;
            // Scans the current running list by id and stops at the first match. With no match,
            // statusFlow and statusState stay null and status falls back to a new TunnelStatus.
            Iterator it = ((List) this.activeTunnels.getValue()).iterator();
            while (true) {
                if (it.hasNext()) {
                    Object candidate = it.next();
                    if (((TunnelConfig) candidate).id == tunnelConfig.id) {
                        found = candidate;
                        break;
                    }
                } else {
                    break;
                }
            }
            TunnelConfig activeConfig = (TunnelConfig) found;
            kotlinx.coroutines.flow.StateFlow statusFlow = activeConfig != null ? activeConfig.statusFlow : null;
            composer.R(-9276848);
            // X0.e_2.r is called only when a running entry with a flow exists, and that
            // conditional call sits between its own R and p(false) calls.
            T.Q0_2 statusState = statusFlow != null ? X0.e_2.r(statusFlow, composer) : null;
            composer.p(false);
            final boolean active = tunnelConfig.isActive;
            final T.Q0_2 selected = this.selectedTunnel;
            TunnelConfig selectedConfig = (TunnelConfig) selected.getValue();
            // Matched by id rather than by object, so a selected config that is a different
            // instance with the same id still counts; no selection gives false.
            final boolean isSelected = selectedConfig != null && selectedConfig.id == tunnelConfig.id;
            TunnelStatus status;
            if (statusState == null || (status = (TunnelStatus) statusState.getValue()) == null) {
                status = new TunnelStatus();
            }
            composer.R(-9270514);
            boolean configChanged = composer.h(tunnelConfig);
            Object selectAction = composer.G();
            T.Q_2 empty = T.l.a;
            // Each handler below follows the same pattern. The object read from composer.G() is
            // reused unless one of the listed checks is true or the read returns empty, in which
            // case a new one is built and passed to composer.b0. Each check must cover every value
            // the handler captures, or the handler keeps acting on stale values.
            if (configChanged || selectAction == empty) {
                selectAction = new ActionLambda(0, tunnelConfig, selected);
                composer.b0(selectAction);
            }
            final Function0 onSelect = (Function0) selectAction;
            composer.p(false);
            composer.R(-9269411);
            final ConnectionManager viewModel = this.viewModel;
            // The flag is part of the check because ToggleAction sends its negation; without it, a
            // changed setting would keep sending the old opposite.
            boolean biometricChanged = composer.h(viewModel) | composer.g(biometricEnabled);
            Object biometricAction = composer.G();
            if (biometricChanged || biometricAction == empty) {
                biometricAction = new ToggleAction(viewModel, biometricEnabled);
                composer.b0(biometricAction);
            }
            final Function0 onToggleBiometric = (Function0) biometricAction;
            composer.p(false);
            composer.R(-9265771);
            boolean refreshChanged = composer.h(viewModel) | composer.h(tunnelConfig);
            Object refreshAction = composer.G();
            if (refreshChanged || refreshAction == empty) {
                refreshAction = new ActionLambda(viewModel, tunnelConfig);
                composer.b0(refreshAction);
            }
            final Function0 onRefresh = (Function0) refreshAction;
            // This handler captures only the showDialog holder. It is built only when the value
            // returned by A.H_2.f equals empty, with no change check.
            Object showDialogAction = A.H_2.f(composer, false, -9267495);
            if (showDialogAction == empty) {
                showDialogAction = new FlagAction(0, this.showDialog);
                composer.b0(showDialogAction);
            }
            final Function0 onShowDialog = (Function0) showDialogAction;
            composer.p(false);
            composer.R(-9263951);
            boolean settingsChanged = composer.h(viewModel) | composer.h(appSettings);
            final VpnPermissionHandler vpnPermissionHandler = this.permissionHandler;
            // Rebuilt when the manager, settings, permission handler or config changes; these are
            // the four values ToggleHandler captures.
            boolean toggleChanged = settingsChanged | composer.f(vpnPermissionHandler) | composer.h(tunnelConfig);
            Object toggleAction = composer.G();
            if (toggleChanged || toggleAction == empty) {
                toggleAction = new ToggleHandler(tunnelConfig, viewModel, appSettings, vpnPermissionHandler);
                composer.b0(toggleAction);
            }
            final Function1 onCheckedChange = (Function1) toggleAction;
            composer.p(false);
            // active comes from the config's own isActive field, regardless of whether a running
            // entry was found above.
            TunnelRow.Content(active, biometricEnabled, isSelected, tunnelConfig, status, onSelect, onToggleBiometric, onRefresh, onShowDialog, onCheckedChange, composer, 100663296);
            composer.p(false);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
