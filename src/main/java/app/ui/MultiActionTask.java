package app.ui;

import com.potat.mbtunnel.R;
import app.root.CacheClearer;
import app.root.ConnectionManager;
import app.root.ImportAction;
import app.root.PinLockEnabler;
import app.settings.AppSettings;
import com.potat.mbtunnel.R;
import app.status.StatusMessage;
import app.tunnel.StringResource;
import com.potat.mbtunnel.data.model.TunnelConfig;
import app.ui.util.ContextUtils;
import app.ui4.UiUtils;
import ui.route.TunnelOptions;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import android.content.Context;
import android.widget.Toast;
import java.text.Collator;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Four constructors fill the same three slots in different orders, and invoke() casts each slot
 * according to kind, so the argument order must match the kind. With a wrong pairing, invoke()
 * fails with a ClassCastException.
 */
public final class MultiActionTask implements o5.a_2 {
    @Override
    public final Object c() {
        return invoke();
    }

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiActionTask(MutableState first, ConnectionManager third, MutableState second) {
        this.kind = 0;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * The slots match kinds 5 and 6, where third is cast to Context.
     */
    public MultiActionTask(Object second, Context context, MutableState first, int i) {
        this.kind = i;
        this.second = second;
        this.third = context;
        this.first = first;
    }

    public MultiActionTask(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Always builds kind 2. Here third must be a non-null Collator, first must hold the list of
     * ServerEntry and second must hold the query String.
     */
    public MultiActionTask(Collator third, MutableState first, MutableState second) {
        this.kind = 2;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.second;
        Object obj2 = this.third;
        Object obj3 = this.first;
        switch (i) {
            case 0:
                // The config is read before the state is cleared, so the launched CacheClearer
                // still gets it. When the state is null, nothing is launched, but both states are
                // still reset.
                MutableState mutableState = (MutableState) obj3;
                TunnelConfig tunnelConfig = (TunnelConfig) mutableState.getValue();
                if (tunnelConfig != null) {
                    ConnectionManager rootViewModel = (ConnectionManager) obj2;
                    A5.B_2.t(ViewModelKt.getViewModelScope(rootViewModel), null, new CacheClearer(rootViewModel, null, tunnelConfig), 3);
                }
                ((MutableState) obj).setValue(Boolean.FALSE);
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                // The message is set before the PinLockEnabler coroutine is launched. The text is
                // resolved against the Context held in second.
                StatusMessage.setMessage((StatusMessage) obj3, new StringResource((int) R.string.manually_locked).resolve((Context) obj));
                ConnectionManager connectionManager = (ConnectionManager) obj2;
                // getClass() is called only so that a null ConnectionManager throws here.
                connectionManager.getClass();
                A5.B_2.t(ViewModelKt.getViewModelScope(connectionManager), null, new PinLockEnabler(connectionManager, null), 3);
                return Unit.INSTANCE;
            case 2:
                // Sorting comes before filtering, so the returned entries keep collator order.
                // sortedWith returns a new list and leaves the state's list unchanged.
                List value = (List) ((MutableState) obj3).getValue();
                Collator collator = (Collator) obj2;
                Intrinsics.checkNotNull(collator);
                Iterable iterable = CollectionsKt.sortedWith(value, new CollatorComparator(collator, 0));
                ArrayList arrayList = new ArrayList();
                for (Object obj4 : iterable) {
                    // Both sides are lowercased with Locale.ROOT so the comparison does not change
                    // with the device locale. The query state must hold a non-null String.
                    String lowerCase = ((TunnelConfig) obj4).name.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    String lowerCase2 = ((String) ((MutableState) obj).getValue()).toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                    if (x5.k.K(lowerCase, lowerCase2)) {
                        arrayList.add(obj4);
                    }
                }
                // Each call builds a new r_2 from the filtered entries.
                d0.r_2 servers = new d0.r_2();
                servers.addAll(arrayList);
                return servers;
            case 3:
                ((Function0) obj3).invoke();
                TunnelOptions tunnelOptions = new TunnelOptions(((TunnelConfig) obj2).id);
                h2.C_2.k((h2.C_2) obj, tunnelOptions, null, 6);
                return Unit.INSTANCE;
            case 4:
                VpnPrepareCallback callback = (VpnPrepareCallback) obj2;
                UiUtils.onBackPressed((AppSettings) obj3, (ConnectionManager) obj, callback);
                return Unit.INSTANCE;
            case 5:
                ((MutableState) obj3).setValue(Boolean.FALSE);
                ConnectionManager importViewModel = (ConnectionManager) obj;
                importViewModel.getClass();
                Context importContext = (Context) obj2;
                Intrinsics.checkNotNullParameter(importContext, "context");
                A5.B_2.t(ViewModelKt.getViewModelScope(importViewModel), null, new ImportAction(importViewModel, importContext, null), 3);
                return Unit.INSTANCE;
            case 6:
                // With no entries, only a long toast is shown and the state stays as it was.
                // Otherwise the state is set to true.
                if (((AppSettings) obj).entries.isEmpty()) {
                    Context context = (Context) obj2;
                    Intrinsics.checkNotNullParameter(context, "<this>");
                    Toast.makeText(context, context.getString(R.string.no_servers_added), 1).show();
                } else {
                    ((MutableState) obj3).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                // The String in second reaches the Function1 only when hasPermission passes.
                // Otherwise the call does nothing.
                if (ContextUtils.hasPermission((Context) obj3)) {
                    ((Function1) obj).invoke((String) obj2);
                }
                return Unit.INSTANCE;
        }
    }
}
