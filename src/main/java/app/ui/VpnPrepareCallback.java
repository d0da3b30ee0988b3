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

/**
 * Kind 0 handles an ActivityResult. Any other kind takes a Boolean and requests VPN consent before
 * enabling.
 */
public final class VpnPrepareCallback implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public VpnPrepareCallback(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter((ActivityResult) obj, "result");
                AppSettings appSettings = (AppSettings) obj4;
                boolean z = appSettings.status.isEnabled;
                ConnectionManager rootViewModel = (ConnectionManager) obj3;
                // ResetLockCoroutine is launched only while status is not enabled, and it runs
                // before either connect path.
                if (!z) {
                    A5.B_2.t(ViewModelKt.getViewModelScope(rootViewModel), null, new ResetLockCoroutine(rootViewModel, null), 3);
                }
                boolean z2 = appSettings.settings.isKernelEnabled;
                Unit unit = Unit.INSTANCE;
                // With the kernel setting on, rootViewModel.connect() is called without going
                // through VpnPermissionHandler. Without it, the handler gets Unit and may request
                // VPN consent first.
                if (z2) {
                    rootViewModel.connect();
                } else {
                    ((VpnPermissionHandler) obj2).invoke(unit);
                }
                return unit;
            default:
                Intent prepare = VpnService.prepare((Context) obj4);
                // VpnService.prepare returns an Intent while user consent is still needed. In that
                // case only d0 runs, and the requested Boolean is not applied in this call.
                if (prepare != null) {
                    ((d.h_2) obj3).d0(prepare);
                } else {
                    // The argument must be a non-null Boolean, or unboxing throws.
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    ConnectionManager connectionManager = (ConnectionManager) obj2;
                    connectionManager.getClass();
                    A5.B_2.t(ViewModelKt.getViewModelScope(connectionManager), null, new SetVpnEnabled(connectionManager, booleanValue, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
