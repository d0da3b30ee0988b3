/*
 * Handles two VPN follow-ups, chosen by kind. Kind 0 takes an ActivityResult, runs
 * ResetLockCoroutine when the status is not enabled, and then either connects directly in kernel
 * mode or hands off to a VpnPermissionHandler. Any other kind asks VpnService for consent and,
 * when none is needed, schedules SetVpnEnabled with the Boolean argument.
 */
package app.ui;

import app.root.ConnectionManager;
import app.root.ResetLockCoroutine;
import app.root.SetVpnEnabled;
import app.settings.AppSettings;
import androidx.activity.result.ActivityResult;
import androidx.lifecycle.ViewModelKt;
import android.content.Context;
import android.content.Intent;
import android.net.VpnService;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class VpnPrepareCallback implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public VpnPrepareCallback(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                // Only the result's nullness is checked and its result code is never read, so the
                // same steps run whatever the consent outcome.
                Intrinsics.checkNotNullParameter((ActivityResult) arg, "result");
                AppSettings appSettings = (AppSettings) first;
                boolean statusEnabled = appSettings.status.isEnabled;
                ConnectionManager rootViewModel = (ConnectionManager) second;
                if (!statusEnabled) {
                    A5.B_2.t(ViewModelKt.getViewModelScope(rootViewModel), null, new ResetLockCoroutine(rootViewModel, null), 3);
                }
                boolean kernelEnabled = appSettings.settings.isKernelEnabled;
                Unit unit = Unit.INSTANCE;
                // Kernel mode skips the consent path: with isKernelEnabled true, connect() runs at
                // once. Otherwise the VpnPermissionHandler in third is invoked with Unit, which
                // its kind 0 branch accepts.
                if (kernelEnabled) {
                    rootViewModel.connect();
                } else {
                    ((VpnPermissionHandler) third).invoke(unit);
                }
                return unit;
            default:
                Intent consentIntent = VpnService.prepare((Context) first);
                // While consent is pending, the Boolean argument is dropped, so this call does not
                // apply the enable request.
                if (consentIntent != null) {
                    ((d.h_2) second).d0(consentIntent);
                } else {
                    boolean enable = ((Boolean) arg).booleanValue();
                    ConnectionManager connectionManager = (ConnectionManager) third;
                    connectionManager.getClass();
                    A5.B_2.t(ViewModelKt.getViewModelScope(connectionManager), null, new SetVpnEnabled(connectionManager, enable, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
