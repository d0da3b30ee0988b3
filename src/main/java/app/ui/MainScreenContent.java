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

/**
 * Content lambda for the main screen, called with the padding its host supplies. Every field is
 * captured from the enclosing composition. The state holders are read or passed on here but never
 * replaced.
 */
public final class MainScreenContent implements Function3 {
    public final StringState titleState;
    public final StringState subtitleState;
    public final h2.C_2 navController;
    public final ConnectionManager viewModel;
    public final ConnectionManager repository;
    public final ComposeModifier modifier;
    public final AppSettings items;
    public final Context context;
    public final List entries;
    public final MutableState pendingState;
    public final VpnPermissionHandler scope;
    public final MutableState enabledState;
    public final MutableState countState;
    public final MutableState selectionState;

    public MainScreenContent(
            StringState titleState,
            StringState subtitleState,
            h2.C_2 navController,
            ConnectionManager viewModel,
            ConnectionManager repository,
            ComposeModifier modifier,
            AppSettings items,
            Context context,
            List entries,
            MutableState pendingState,
            VpnPermissionHandler scope,
            MutableState enabledState,
            MutableState countState,
            MutableState selectionState) {
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.navController = navController;
        this.viewModel = viewModel;
        this.repository = repository;
        this.modifier = modifier;
        this.items = items;
        this.context = context;
        this.entries = entries;
        this.pendingState = pendingState;
        this.scope = scope;
        this.enabledState = enabledState;
        this.countState = countState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        PaddingValues padding = (PaddingValues) a;
        Composer $composer = (Composer) b;
        int $changed = ((Number) c).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Recompose unless the padding is unchanged and the composer may skip
        if ((((6 & $changed) == 0 ? ($composer.changed(padding) ? 4 : 2) | $changed : $changed) & 19) != 18 || !$composer.skipping()) {
            // This is read before any remembered group, so a change to enabledState invalidates
            // this content and the dialog receives the new value.
            boolean isConnected = ((Boolean) this.enabledState.getValue()).booleanValue();
            // Each cached callback sits in its own group with a fixed key. The start and end calls
            // must stay paired and in this order, or remembered values land in the wrong slots.
            $composer.startReplaceableGroup(230253041);
            Object copy = $composer.rememberedValue();
            Empty empty = ComposerKt.EMPTY;
            // This is built only on first composition and is not keyed on enabledState, so it
            // keeps the state holder it saw first.
            if (copy == empty) {
                copy = new ActionRunnable(14, this.enabledState, null);
                $composer.updateRememberedValue(copy);
            }
            Callback onToggle = (Callback) copy;
            $composer.endReplaceableGroup(false);
            $composer.startReplaceableGroup(230254560);
            StringState stringState = this.titleState;
            // The requester is rebuilt only when a different titleState instance is passed.
            // Otherwise the cached one is reused across recompositions.
            boolean changed = $composer.changedInstance(stringState);
            Object copy2 = $composer.rememberedValue();
            if (changed || copy2 == empty) {
                copy2 = new PermissionRequester(stringState, 0);
                $composer.updateRememberedValue(copy2);
            }
            Callback onTitle = (Callback) copy2;
            $composer.endReplaceableGroup(false);
            $composer.startReplaceableGroup(230257470);
            StringState stringState2 = this.subtitleState;
            boolean changed2 = $composer.changedInstance(stringState2);
            Object copy3 = $composer.rememberedValue();
            if (changed2 || copy3 == empty) {
                copy3 = new PermissionRequester(stringState2, 1);
                $composer.updateRememberedValue(copy3);
            }
            Callback onSubtitle = (Callback) copy3;
            $composer.endReplaceableGroup(false);
            $composer.startReplaceableGroup(230264180);
            h2.C_2 navController = this.navController;
            boolean changed3 = $composer.changedInstance(navController);
            Object copy4 = $composer.rememberedValue();
            if (changed3 || copy4 == empty) {
                copy4 = new NavigationActions(navController, 0);
                $composer.updateRememberedValue(copy4);
            }
            Callback onNavigate = (Callback) copy4;
            $composer.endReplaceableGroup(false);
            $composer.startReplaceableGroup(230260556);
            ConnectionManager viewModel = this.viewModel;
            boolean changedViewModel = $composer.changedInstance(viewModel);
            ConnectionManager tunnelRepository = this.repository;
            // A non-short-circuit | makes both changedInstance calls always run. Each call reads a
            // slot, and skipping one would misalign every later slot.
            boolean invalid = changedViewModel | $composer.changedInstance(tunnelRepository);
            Object copy5 = $composer.rememberedValue();
            if (invalid || copy5 == empty) {
                copy5 = new ActionRunnable(1, viewModel, tunnelRepository);
                $composer.updateRememberedValue(copy5);
            }
            Callback onAction = (Callback) copy5;
            $composer.endReplaceableGroup(false);
            AppUiUtils.ImportSourceDialog(isConnected, onToggle, onTitle, onSubtitle, onNavigate, onAction, $composer, 48);
            HorizontalAlignment start = Alignments.Start;
            VerticalArrangement verticalArrangement = Arrangements.Top;
            // Rows are spaced 5 apart and aligned to the top.
            SpacedArrangement arrangement = Arrangements.spacedBy(5, Alignments.Top);
            // Modifier order matters here. The incoming padding is applied before the 24 dp value,
            // the scroll behaviour's modifier is chained after both, and the caller's modifier is
            // combined last.
            Modifier listModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE,
                    1.0F), padding), 0.0F, Dimensions.dp(24), 0.0F, 0.0F, 13).then(UiHelpers.rememberScrollBehavior($composer).modifier()), this.modifier, null);
            AppSettings items = this.items;
            // The page count follows items.profiles.size(). With no profiles the pager has zero
            // pages.
            PagerState pagerState = Pager.rememberPagerState(items.profiles.size(), $composer, 6, 0);
            DensityScope density = UiHelpers.rememberDensityScope($composer);
            $composer.startReplaceableGroup(230283952);
            // This uses | rather than || for the same slot reason. selectionState and countState
            // are not checked, so a new instance of either is not picked up until another listed
            // input changes.
            boolean invalidContent = $composer.changedInstance(items) | $composer.changedInstance(this.context) | $composer.changedInstance(this.entries) | $composer.changed(this.pendingState) | $composer.changedInstance(tunnelRepository) | $composer.changed(this.scope);
            Object copy6 = $composer.rememberedValue();
            if (invalidContent || copy6 == empty) {
                MutableState mutableState = this.selectionState;
                MutableState mutableState2 = this.pendingState;
                AppSettings selectItem = items;
                List list = this.entries;
                Context context = this.context;
                MutableState mutableState3 = this.countState;
                VpnPermissionHandler vpnLifecycleScope = this.scope;
                copy6 = new ListContentBuilder(selectItem, list, context, tunnelRepository, vpnLifecycleScope, mutableState2, mutableState3, mutableState);
                $composer.updateRememberedValue(copy6);
            }
            Function1 pager = (Function1) copy6;
            $composer.endReplaceableGroup(false);
            AppUiUtils.IconButtonRow(12807168, 4, arrangement, null, pagerState, $composer, start, listModifier, pager, density, true);
        } else {
            // Nothing read here changed, so the whole body, including every remembered group, is
            // skipped as one.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
