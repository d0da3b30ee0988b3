/*
 * Fills a lazy list scope in two steps. It adds an empty-state item built from the context when
 * the settings have no entries. It then adds one row per tunnel, whose content is a
 * TunnelRowContent sharing the view model, the permission handler and three MutableStates.
 */
package app.ui;

import app.root.ConnectionManager;
import app.settings.AppSettings;
import app.ui.flow.ItemKeyFactory;
import runtime.MutableState;
import android.content.Context;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The empty check uses settings.entries, but the row count comes from tunnels. The two lists are
 * independent, so the empty-state item and the rows can appear together.
 */
public final class ListContentBuilder implements kotlin.jvm.functions.Function1 {
    public final AppSettings settings;
    public final Context context;
    public final List tunnels;
    public final VpnPermissionHandler permissionHandler;
    public final ConnectionManager viewModel;
    public final MutableState activeTunnels;
    public final MutableState selectedTunnel;
    public final MutableState showDialog;

    public ListContentBuilder(AppSettings settings, List tunnels, Context context, ConnectionManager viewModel, VpnPermissionHandler permissionHandler, MutableState activeTunnels, MutableState selectedTunnel, MutableState showDialog) {
        this.settings = settings;
        this.tunnels = tunnels;
        this.context = context;
        this.viewModel = viewModel;
        this.permissionHandler = permissionHandler;
        this.activeTunnels = activeTunnels;
        this.selectedTunnel = selectedTunnel;
        this.showDialog = showDialog;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scope) {
        B.i_2 lazyListScope = (B.i_2) scope;
        // A null scope throws a NullPointerException here, before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        AppSettings settings = this.settings;
        if (settings.entries.isEmpty()) {
            ComposeContent emptyStateContent = new ComposeContent(0, this.context);
            B.i_2.a(lazyListScope, new b0.a_2(1857991167, emptyStateContent, true));
        }
        // The key factory, the ItemGetter and the row content all receive the same tunnels list
        // that also supplies the count.
        ItemKeyFactory itemKeyFactory = new ItemKeyFactory(1);
        List tunnels = this.tunnels;
        // The count is read once per invocation; with three tunnels, b is called with 3 together
        // with the factory, the getter and the row lambda.
        int size = tunnels.size();
        A.y0_2 lazyItemFactory = new A.y0_2(3, itemKeyFactory, tunnels);
        ItemGetter itemGetter = new ItemGetter(0, tunnels);
        TunnelRowContent rowContent = new TunnelRowContent(tunnels, settings, this.viewModel, this.permissionHandler, this.activeTunnels, this.selectedTunnel, this.showDialog);
        // The row call follows the empty-state call, so the empty-state item, when added, is
        // registered before the rows.
        lazyListScope.b(size, lazyItemFactory, itemGetter, new b0.a_2(-632812321, rowContent, true));
        return Unit.INSTANCE;
    }
}
