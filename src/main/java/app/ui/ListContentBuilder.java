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
 * The empty check uses appSettings.entries, but the row count comes from items. The two lists are
 * independent, so the empty-state item and the rows can appear together.
 */
public final class ListContentBuilder implements kotlin.jvm.functions.Function1 {
    public final AppSettings servers;
    public final Context context;
    public final List items;
    public final VpnPermissionHandler vpnPrepare;
    public final ConnectionManager viewModel;
    public final MutableState searchQuery;
    public final MutableState selectedState;
    public final MutableState loadingState;

    public ListContentBuilder(AppSettings appSettings, List list, Context context, ConnectionManager rootViewModel, VpnPermissionHandler vpnPermissionHandler, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.servers = appSettings;
        this.items = list;
        this.context = context;
        this.viewModel = rootViewModel;
        this.vpnPrepare = vpnPermissionHandler;
        this.searchQuery = mutableState;
        this.selectedState = mutableState2;
        this.loadingState = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scope) {
        B.i_2 lazyListScope = (B.i_2) scope;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        AppSettings appSettings = this.servers;
        if (appSettings.entries.isEmpty()) {
            ComposeContent emptyStateContent = new ComposeContent(0, this.context);
            // The empty-state item is added before the rows, so it appears first.
            B.i_2.a(lazyListScope, new b0.a_2(1857991167, emptyStateContent, true));
        }
        ItemKeyFactory itemKeyFactory = new ItemKeyFactory(1);
        List list = this.items;
        // The row count is read once per call. Later changes to the list are picked up only on the
        // next invocation.
        int size = list.size();
        A.y0_2 lazyItemFactory = new A.y0_2(3, itemKeyFactory, list);
        ItemGetter itemGetter = new ItemGetter(0, list);
        LanguageListContent languageListContent = new LanguageListContent(list, appSettings, this.viewModel, this.vpnPrepare, this.searchQuery, this.selectedState, this.loadingState);
        // The factory, getter and row content all read the same list, so key, item and content
        // stay aligned by index.
        lazyListScope.b(size, lazyItemFactory, itemGetter, new b0.a_2(-632812321, languageListContent, true));
        return Unit.INSTANCE;
    }
}
