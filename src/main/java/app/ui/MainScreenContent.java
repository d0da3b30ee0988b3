/*
 * Draws the main screen body inside the padding its caller supplies: first an import sheet whose
 * visibility follows sheetShown, then a pager-backed tunnel list. The constructor only stores
 * captured values. All work happens in invoke, which the composer calls with PaddingValues, itself
 * and change flags. Each callback and the list builder is cached in a remembered slot and rebuilt
 * only when an input it captures changes. As a result, recompositions pass down the same callback
 * objects unless something they depend on was replaced.
 */
package app.ui;

import activity.StringState;
import android.content.Context;
import app.settings.AppSettings;
import app.ui.util2.UiHelpers;
import app.ui5.AppUiUtils;
import app.root.ConnectionManager;
import kotlin.Unit;
import functions.Callback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import gestures.DensityScope;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.PaddingValues;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import pager.Pager;
import pager.PagerState;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.Empty;
import runtime.MutableState;
import scrolling.ComposeModifier;
import uicore.Alignments;
import uicore.EmptyModifier;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import unit.Dimensions;
import java.util.List;

public final class MainScreenContent implements Function3 {
    public final StringState fileLauncher;
    public final StringState cameraLauncher;
    public final h2.C_2 navController;
    public final ConnectionManager viewModel;
    public final ConnectionManager repository;
    public final ComposeModifier modifier;
    public final AppSettings settings;
    public final Context context;
    public final List tunnels;
    public final MutableState activeTunnels;
    public final VpnPermissionHandler permissionHandler;
    public final MutableState sheetShown;
    public final MutableState selectedTunnel;
    public final MutableState showDialog;

    public MainScreenContent(
            StringState fileLauncher,
            StringState cameraLauncher,
            h2.C_2 navController,
            ConnectionManager viewModel,
            ConnectionManager repository,
            ComposeModifier modifier,
            AppSettings settings,
            Context context,
            List tunnels,
            MutableState activeTunnels,
            VpnPermissionHandler permissionHandler,
            MutableState sheetShown,
            MutableState selectedTunnel,
            MutableState showDialog) {
        this.fileLauncher = fileLauncher;
        this.cameraLauncher = cameraLauncher;
        this.navController = navController;
        this.viewModel = viewModel;
        this.repository = repository;
        this.modifier = modifier;
        this.settings = settings;
        this.context = context;
        this.tunnels = tunnels;
        this.activeTunnels = activeTunnels;
        this.permissionHandler = permissionHandler;
        this.sheetShown = sheetShown;
        this.selectedTunnel = selectedTunnel;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The padding feeds the list modifier below, so the list is laid out inside it.
        PaddingValues padding = (PaddingValues) receiver;
        Composer composer = (Composer) composerArg;
        // Worked example of the skip test below: with bits 1–2 clear, padding is compared and
        // contributes 4 if changed or 2 if equal. changed = 16 with equal padding gives 18, and 18
        // & 19 = 18, so it may skip. With new padding it gives 20, and 20 & 19 = 16, so it draws.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Recompose unless the padding is unchanged and the composer may skip
        if ((((6 & changed) == 0 ? (composer.changed(padding) ? 4 : 2) | changed : changed) & 19) != 18 || !composer.skipping()) {
            // This is read before any remembered group, so a change to sheetShown invalidates
            // this content and the dialog receives the new value.
            boolean sheetVisible = ((Boolean) this.sheetShown.getValue()).booleanValue();
            // Each cached value sits in its own replaceable group with a fixed key, so slots line
            // up the same way on every recomposition.
            composer.startReplaceableGroup(230253041);
            Object dismissAction = composer.rememberedValue();
            // rememberedValue returns EMPTY for a slot never written, which is how each block
            // detects first composition.
            Empty empty = ComposerKt.EMPTY;
            // This is built only on first composition and is not keyed on sheetShown, so it
            // keeps the state holder it saw first.
            if (dismissAction == empty) {
                dismissAction = new ActionRunnable(14, this.sheetShown, null);
                composer.updateRememberedValue(dismissAction);
            }
            Callback onDismiss = (Callback) dismissAction;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(230254560);
            StringState fileLauncher = this.fileLauncher;
            // The requester is rebuilt only when a different fileLauncher instance is passed.
            // Otherwise the cached one is reused across recompositions.
            boolean fileLauncherChanged = composer.changedInstance(fileLauncher);
            Object openFileAction = composer.rememberedValue();
            if (fileLauncherChanged || openFileAction == empty) {
                // Index 0 binds this requester to the file launcher. The camera block below uses
                // index 1 with its own launcher.
                openFileAction = new PermissionRequester(fileLauncher, 0);
                composer.updateRememberedValue(openFileAction);
            }
            Callback onOpenFile = (Callback) openFileAction;
            composer.endReplaceableGroup(false);
            // Same caching rule as the file block: rebuilt only for a new cameraLauncher instance.
            composer.startReplaceableGroup(230257470);
            StringState cameraLauncher = this.cameraLauncher;
            boolean cameraLauncherChanged = composer.changedInstance(cameraLauncher);
            Object scanQrAction = composer.rememberedValue();
            if (cameraLauncherChanged || scanQrAction == empty) {
                scanQrAction = new PermissionRequester(cameraLauncher, 1);
                composer.updateRememberedValue(scanQrAction);
            }
            Callback onScanQr = (Callback) scanQrAction;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(230264180);
            h2.C_2 navController = this.navController;
            boolean navControllerChanged = composer.changedInstance(navController);
            Object createAction = composer.rememberedValue();
            if (navControllerChanged || createAction == empty) {
                // Rebuilt only when a different navController instance arrives.
                createAction = new NavigationActions(navController, 0);
                composer.updateRememberedValue(createAction);
            }
            Callback onCreate = (Callback) createAction;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(230260556);
            ConnectionManager viewModel = this.viewModel;
            boolean changedViewModel = composer.changedInstance(viewModel);
            ConnectionManager tunnelRepository = this.repository;
            // The bitwise | makes changedInstance run for the repository even when the view model
            // already changed. Each check reads and updates its own slot, so short-circuiting
            // would leave later slots out of step.
            boolean invalid = changedViewModel | composer.changedInstance(tunnelRepository);
            Object pasteAction = composer.rememberedValue();
            if (invalid || pasteAction == empty) {
                pasteAction = new ActionRunnable(1, viewModel, tunnelRepository);
                composer.updateRememberedValue(pasteAction);
            }
            Callback onPaste = (Callback) pasteAction;
            composer.endReplaceableGroup(false);
            // ImportSheet gets the current Boolean together with the five cached callbacks.
            AppUiUtils.ImportSheet(sheetVisible, onDismiss, onOpenFile, onScanQr, onCreate, onPaste, composer, 48);
            HorizontalAlignment start = Alignments.Start;
            VerticalArrangement verticalArrangement = Arrangements.Top;
            // Items are spaced 5 units apart and aligned to the top.
            SpacedArrangement arrangement = Arrangements.spacedBy(5, Alignments.Top);
            // The padding and a 24 dp value feed the helper chain here, and the remembered scroll
            // behavior's modifier and this.modifier are joined onto it.
            Modifier listModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE,
                    1.0F), padding), 0.0F, Dimensions.dp(24), 0.0F, 0.0F, 13).then(UiHelpers.rememberScrollBehavior(composer).modifier()), this.modifier, null);
            AppSettings settings = this.settings;
            // The page count is read from settings.profiles.size() on every recomposition and
            // passed to rememberPagerState. It is 0 when there are no profiles.
            PagerState pagerState = Pager.rememberPagerState(settings.profiles.size(), composer, 6, 0);
            DensityScope density = UiHelpers.rememberDensityScope(composer);
            composer.startReplaceableGroup(230283952);
            // This uses | rather than || for the same slot reason. showDialog and selectedTunnel
            // are not checked, so a new instance of either is not picked up until another listed
            // input changes.
            boolean invalidContent = composer.changedInstance(settings) | composer.changedInstance(this.context) | composer.changedInstance(this.tunnels) | composer.changed(this.activeTunnels) | composer.changedInstance(tunnelRepository) | composer.changed(this.permissionHandler);
            Object rememberedContent = composer.rememberedValue();
            if (invalidContent || rememberedContent == empty) {
                // The builder is the Function1 that TunnelList uses as its content. Caching it
                // keeps one instance for as long as none of the checked inputs change.
                rememberedContent = new ListContentBuilder(settings, this.tunnels, this.context, tunnelRepository, this.permissionHandler, this.activeTunnels, this.selectedTunnel, this.showDialog);
                composer.updateRememberedValue(rememberedContent);
            }
            Function1 listContent = (Function1) rememberedContent;
            composer.endReplaceableGroup(false);
            // TunnelList receives the spaced arrangement, the pager state, start alignment, the
            // list modifier, the cached builder and the density scope.
            AppUiUtils.TunnelList(12807168, 4, arrangement, null, pagerState, composer, start, listModifier, listContent, density, true);
        } else {
            // Skipping keeps the previous sheet and list, along with their remembered callbacks.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
