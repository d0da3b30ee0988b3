package app.ui5;

/** App composables that R8 gathered under one class: screens of the main routes and small shared pieces. */
public final class AppUiUtils {
    private AppUiUtils() {
    }

    /** The Main route's screen: the tunnel list. */
    public static void MainScreen(int changed, app.settings.AppSettings settings, app.root.ConnectionManager viewModel, T.p_2 composer) {
        app.home.MainHome.MainHome(settings, viewModel, composer, 0);
    }

    /** The main screen's add sheet: shown while its state is true (app.home.MainHome.ImportSheet). */
    public static void ImportSheet(boolean shown, functions.Callback onDismiss, functions.Callback onOpenFile, functions.Callback onScanQr,
            functions.Callback onCreate, functions.Callback onPaste, runtime.Composer composer, int changed) {
        app.home.MainHome.ImportSheet(shown, onDismiss, onOpenFile, onScanQr, onCreate, onPaste, composer, 0);
    }

    /** The main tunnel list: a LazyColumn (state, padding, arrangement, alignment, fling behaviour) composing every item. */
    public static void TunnelList(int changed, int defaults, Object verticalArrangement, Object contentPadding, Object state, runtime.Composer composer,
            Object horizontalAlignment, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 content, Object flingBehavior, boolean userScrollEnabled) {
        uicomponents.Components.lazyColumn(changed, defaults, verticalArrangement, contentPadding, state, composer, horizontalAlignment, modifier, content,
                flingBehavior, userScrollEnabled);
    }

    /** The AutoTunnelAdvanced route's screen. */
    public static void AutoTunnelAdvancedScreen(int changed, app.settings.AppSettings settings, app.root.ConnectionManager viewModel, T.p_2 composer) {
        app.settings.network.AutoTunnelScreens.advanced(settings, viewModel, composer, 0);
    }

    /** The SplitTunnel route's screen for one tunnel. */
    public static void SplitTunnelScreen(com.potat.mbtunnel.data.model.TunnelConfig tunnel, app.root.ConnectionManager viewModel, T.p_2 composer, int changed) {
        app.ui.options.TunnelScreens.splitTunnel(tunnel, composer, 0);
    }

    /** The Config route's screen: the tunnel editor. */
    public static void TunnelConfigScreen(com.potat.mbtunnel.data.model.TunnelConfig tunnel, app.root.ConnectionManager viewModel, T.p_2 composer, int changed) {
        TunnelConfigEditor.compose(tunnel, viewModel, composer);
    }

    /** A link-styled text; a click hands the text to onClick (the help link, the getting-started link). */
    public static void UrlLinkText(kotlin.jvm.functions.Function1 onClick, String text, T.p_2 composer, int changed) {
        composer.T(-1779061380);
        composer.R(-1326125032);
        boolean invalid = composer.f(onClick) | composer.f(text);
        Object remembered = composer.G();
        if (invalid || remembered == T.l.a) {
            remembered = new LinkClick(onClick, text);
            composer.b0(remembered);
        }
        composer.p(false);
        f0.p_2 modifier = androidx.compose.foundation.a_2.d(f0.m_2.a, false, text, (o5.a_2) remembered, 1);
        long color = ((Q.S_2) composer.k(Q.U_2.a)).a;
        Q.R2.b(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        composer.r();
    }

    /** Hands a link's text to its click callback. */
    static final class LinkClick implements o5.a_2 {
        final kotlin.jvm.functions.Function1 onClick;
        final String text;

        LinkClick(kotlin.jvm.functions.Function1 onClick, String text) {
            this.onClick = onClick;
            this.text = text;
        }

        @Override
        public final Object c() {
            onClick.invoke(text);
            return kotlin.Unit.INSTANCE;
        }
    }
}
