/*
 * Packs several unrelated UI actions into one Function0, where kind picks which untyped fields are
 * cast and how. The kinds cover clearing a selected tunnel, locking the app, sorting and filtering
 * tunnels by a query, opening tunnel options, toggling the kill switch, importing, opening a
 * dialog and forwarding a string. The constructors place their arguments in different fields, so
 * each kind's casts succeed only with the matching layout.
 */
package app.ui;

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

public final class MultiActionTask implements o5.a_2 {
    @Override
    public final Object c() {
        return invoke();
    }

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind 0: first holds the nullable TunnelConfig state, second a Boolean state and third
     * the ConnectionManager.
     */
    public MultiActionTask(MutableState first, ConnectionManager third, MutableState second) {
        this.kind = 0;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Stores the context in third, which matches kinds 5 and 6, where third is read as a Context.
     */
    public MultiActionTask(Object second, Context context, MutableState first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = context;
        this.first = first;
    }

    public MultiActionTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 2: first is the tunnel list state, second the query state and third the collator.
     */
    public MultiActionTask(Collator third, MutableState first, MutableState second) {
        this.kind = 2;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                MutableState mutableState = (MutableState) first;
                TunnelConfig tunnelConfig = (TunnelConfig) mutableState.getValue();
                // The config is read before the states are reset; resetting first would leave it
                // null and skip the CacheClearer call. Both states are reset even when no config
                // was set.
                if (tunnelConfig != null) {
                    ConnectionManager rootViewModel = (ConnectionManager) third;
                    A5.B_2.t(ViewModelKt.getViewModelScope(rootViewModel), null, new CacheClearer(rootViewModel, null, tunnelConfig), 3);
                }
                ((MutableState) second).setValue(Boolean.FALSE);
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                // Kind 1 expects first to be a StatusMessage, second a Context and third a
                // ConnectionManager. The message is set before PinLockEnabler is scheduled.
                StatusMessage.setMessage((StatusMessage) first, new StringResource(R.string.manually_locked).resolve((Context) second));
                ConnectionManager connectionManager = (ConnectionManager) third;
                connectionManager.getClass();
                A5.B_2.t(ViewModelKt.getViewModelScope(connectionManager), null, new PinLockEnabler(connectionManager, null), 3);
                return Unit.INSTANCE;
            case 2:
                List tunnels = (List) ((MutableState) first).getValue();
                Collator collator = (Collator) third;
                Intrinsics.checkNotNull(collator);
                // Entries are ordered by the collator before filtering, so matches keep that
                // order. For a query "Ab", both sides are lowercased with Locale.ROOT, and "ab" is
                // tested against each lowercased name through x5.k.K.
                Iterable sorted = CollectionsKt.sortedWith(tunnels, new CollatorComparator(collator, 0));
                ArrayList matches = new ArrayList();
                for (Object entry : sorted) {
                    String name = ((TunnelConfig) entry).name.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                    String query = ((String) ((MutableState) second).getValue()).toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(query, "toLowerCase(...)");
                    if (x5.k.K(name, query)) {
                        matches.add(entry);
                    }
                }
                // The matches are copied into a new d0.r_2, which kind 2 returns instead of Unit.
                d0.r_2 servers = new d0.r_2();
                servers.addAll(matches);
                return servers;
            case 3:
                ((Function0) first).invoke();
                // The callback in first runs before h2.C_2.k receives the TunnelOptions route
                // built from the tunnel's id.
                TunnelOptions tunnelOptions = new TunnelOptions(((TunnelConfig) third).id);
                h2.C_2.k((h2.C_2) second, tunnelOptions, null, 6);
                return Unit.INSTANCE;
            case 4:
                VpnPrepareCallback callback = (VpnPrepareCallback) third;
                UiUtils.toggleKillSwitch((AppSettings) first, (ConnectionManager) second, callback);
                return Unit.INSTANCE;
            case 5:
                ((MutableState) first).setValue(Boolean.FALSE);
                // The Boolean state is set to false before ImportAction is scheduled with the
                // context.
                ConnectionManager importViewModel = (ConnectionManager) second;
                importViewModel.getClass();
                Context importContext = (Context) third;
                Intrinsics.checkNotNullParameter(importContext, "context");
                A5.B_2.t(ViewModelKt.getViewModelScope(importViewModel), null, new ImportAction(importViewModel, importContext, null), 3);
                return Unit.INSTANCE;
            case 6:
                // With no entries, a long toast says no servers are added and the Boolean state is
                // left as is; otherwise it becomes true.
                if (((AppSettings) second).entries.isEmpty()) {
                    Context context = (Context) third;
                    Intrinsics.checkNotNullParameter(context, "<this>");
                    Toast.makeText(context, context.getString(R.string.no_servers_added), Toast.LENGTH_LONG).show();
                } else {
                    ((MutableState) first).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                // Any kind above 6 ends up here. first must be a Context, and the string in third
                // reaches the Function1 in second only when ContextUtils.hasPermission holds.
                if (ContextUtils.hasPermission((Context) first)) {
                    ((Function1) second).invoke((String) third);
                }
                return Unit.INSTANCE;
        }
    }
}
