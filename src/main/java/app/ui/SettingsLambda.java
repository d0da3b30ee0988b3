/*
 * Builds five kinds of settings-screen content behind one callable object: a row of theme-option
 * segments, a column of three navigation groups, a column of three theme-mode option rows, a
 * single clickable theme entry, and a clickable card body holding a line of text. The kind field
 * picks the branch in h, and captured and extra carry whatever that branch casts them to, so the
 * constructor arguments must match the kind. Each branch casts receiver to the scope it expects,
 * reads a change mask from changedArg, and either takes the short path through composer.L() or
 * emits its content. Event callbacks are built once and then reused from composer.G() until their
 * captured input is reported as changed. Every branch returns kotlin.Unit.
 */
package app.ui;

import app.actions.SelectionCallback;
import app.settings.GeneralState;
import app.common.SettingsWidgets;
import app.components.SettingsComponents;
import app.settings.AppSettings;
import items.SettingsItem;
import app.options.ThemeOption;
import app.navigation.ContextActions;
import app.navigation.ToolbarContent;
import app.navigation.NavigationContent;
import app.screens.SettingsSingletons;
import app.screens.ThemeModeSelector;
import app.screens.ViewModelAction;
import theme.color.ThemeMode;
import app.viewmodel.AppearanceViewModel;
import app.viewmodel.SettingsViewModel;

import Q.R2;
import Q.Z2_2;
import Q.a2;
import Q.a3_2;
import Q.e2_2;
import Q.i2_2;
import Q.l1_2;
import Q.l2_2;

import T.Q0_2;
import T.R0_2;

import android.content.Context;

import java.util.Iterator;

public final class SettingsLambda implements o5.f_2 {
    /**
     * Values 0 to 3 select the matching case in h; any other value, including the 4 set by the
     * three-argument constructor, runs the default branch.
     */
    public final int kind;
    /**
     * Branch-specific input: a T.X_2 state for kind 0, an h2.C_2 for kind 1, an
     * AppearanceViewModel for kind 2, a SettingsViewModel for kind 3, and an o5.a_2 click handler
     * for the default branch.
     */
    public final Object captured;
    /**
     * Second branch-specific input: a Context for kinds 0 and 1, an AppSettings for kinds 2 and 3,
     * and the String shown by the default branch.
     */
    public final Object extra;

    /**
     * Stores the three values as given with no checks, so a captured or extra value of the wrong
     * type only fails later, as a ClassCastException when h casts it for the chosen kind.
     */
    public SettingsLambda(int kind, Object captured, Object extra) {
        this.kind = kind;
        this.captured = captured;
        this.extra = extra;
    }

    /**
     * Fixes kind to 4, which routes to the default branch, and places onClick and text where that
     * branch reads them: onClick in captured (cast to o5.a_2) and text in extra (cast to String).
     */
    public SettingsLambda(String text, o5.a_2 onClick, boolean flag) {
        kind = 4;
        this.captured = onClick;
        extra = text;
    }

    /**
     * Casts composerArg to T.p_2 and changedArg to a Number in every branch; receiver is cast to a
     * different scope type per kind, so a caller must pass the scope that matches the kind it
     * built.
     */
    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        // Base modifier from which the chains in case 1, case 2 and the default branch are built.
        f0.m_2 modifier = f0.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object extraValue = extra;
        // Marker compared against values returned by composer.G(); a match, or a true change
        // check, causes the branch to build a fresh callback object.
        T.Q_2 empty = T.l.a;
        Object capturedValue = this.captured;
        switch (kind) {
            case 0:
                {
                    l1_2 rowScope = (l1_2) receiver;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    p5.i_2.f(rowScope, "$this$MultiChoiceSegmentedButtonRow");
                    // When bits 1 and 2 of the mask are both clear, the mask takes 4 if
                    // composer.f(rowScope) is true and 2 otherwise; for example a changed of 0
                    // becomes 2 or 4.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    // 0x13 keeps bits 1, 2 and 16, and 18 means bits 2 and 16 set with bit 1
                    // clear; with changed = 16 and composer.f false the mask becomes 18, so only
                    // then does composer.x() decide whether the body is skipped.
                    if ((changed & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // Walks ThemeOption.entries with a hand-kept index, which drives the shape
                        // choice below and advances only after the option is emitted.
                        Iterator iterator = ThemeOption.entries.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and only grows, so this branch is reached only
                            // after int overflow past Integer.MAX_VALUE. If kotlin.collections.CollectionsKt.throwIndexOverflow returns,
                            // throw null raises NullPointerException.
                            if (index < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            ThemeOption option = (ThemeOption) next;
                            // The same state object is read for every option, and an option is
                            // selected when it is identical to the state's current value.
                            Q0_2 selectedState = (T.X_2) capturedValue;
                            boolean selected;
                            if ((ThemeOption) selectedState.getValue() == option) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            e2_2 defaults = e2_2.a_3;
                            // Recomputed on every pass because the pre-decrement in the
                            // last-segment test changes this local value.
                            int count = ThemeOption.entries.size();
                            F.d_2 baseShape = F.e_2.a(8);
                            // Outer segments keep their rounded outer corners, inner segments are rectangular
                            m0.N_2 shape;
                            if (count == 1) {
                                shape = baseShape;
                            } else if (index == 0) {
                                R0_2 segmentTokens = l2_2.a;
                                float zero = (float) 0.0;
                                shape = F.d_2.a(baseShape, null, new F.b_2(zero), new F.b_2(zero), null, 9);
                            } else if (index == --count) {
                                R0_2 segmentTokens = l2_2.a;
                                float zero = (float) 0.0;
                                shape = F.d_2.a(baseShape, new F.b_2(zero), null, null, new F.b_2(zero), 6);
                            } else {
                                shape = m0.J_2.a;
                            }
                            // The default color set is stored in the colorScheme's T field, so
                            // this block only builds it when that field is null, and later passes
                            // reuse the stored a2 for the same scheme object.
                            Q.S_2 colorScheme = (Q.S_2) composer.k(Q.U_2.a);
                            a2 defaultColors = colorScheme.T;
                            if (defaultColors == null) {
                                float tokenValue = S.r_2.a;
                                long activeContainer = Q.U_2.d(colorScheme, 32);
                                long activeContent = Q.U_2.d(colorScheme, 15);
                                long activeBorder = Q.U_2.d(colorScheme, 24);
                                long inactiveContent = Q.U_2.d(colorScheme, 18);
                                long inactiveBorder = Q.U_2.d(colorScheme, 24);
                                long disabledActiveContainer = Q.U_2.d(colorScheme, 32);
                                long disabledActiveContent = m0.u_2.b(0.38F, Q.U_2.d(colorScheme, 18));
                                long disabledActiveBorder = m0.u_2.b(0.12F, Q.U_2.d(colorScheme, 24));
                                long disabledInactiveContent = Q.U_2.d(colorScheme, 18);
                                long disabledInactiveBorder = Q.U_2.d(colorScheme, 24);
                                long inactiveContainer;
                                // The chained assignment gives the inactive container and the
                                // disabled inactive container the same value, colorScheme.p.
                                long disabledInactiveContainer = inactiveContainer = colorScheme.p;
                                defaultColors = new a2(activeContainer, activeContent, activeBorder, inactiveContainer,
                                        inactiveContent, inactiveBorder, disabledActiveContainer, disabledActiveContent,
                                        disabledActiveBorder, disabledInactiveContainer, disabledInactiveContent,
                                        disabledInactiveBorder);
                                // Written back so the twelve lookups above do not repeat on each
                                // composition with this scheme.
                                colorScheme.T = defaultColors;
                            }
                            R0_2 colorSchemeLocal = Q.U_2.a;
                            // Only the first and fourth color slots come from the scheme directly;
                            // these override the defaults unless they hold the marker, in which
                            // case defaultColors.a and defaultColors.d are used.
                            long containerColor = ((Q.S_2) composer.k(colorSchemeLocal)).p;
                            long inactiveContainerColor = ((Q.S_2) composer.k(colorSchemeLocal)).n;
                            // 16L marks an unspecified color
                            if (containerColor == 16L) {
                                containerColor = defaultColors.a;
                            }
                            if (inactiveContainerColor == 16L) {
                                inactiveContainerColor = defaultColors.d;
                            }
                            long disabledActiveBorderColor = defaultColors.i;
                            long disabledInactiveContainerColor = defaultColors.j;
                            long activeContentColor = defaultColors.b;
                            long activeBorderColor = defaultColors.c;
                            long inactiveContentColor = defaultColors.e;
                            long inactiveBorderColor = defaultColors.f;
                            long disabledActiveContainerColor = defaultColors.g;
                            long disabledActiveContentColor = defaultColors.h;
                            long disabledInactiveContentColor = defaultColors.k;
                            long disabledInactiveBorderColor = defaultColors.l;
                            // Ten of the twelve slots are copied from defaultColors unchanged;
                            // only containerColor and inactiveContainerColor may differ from the
                            // stored set.
                            a2 colors = new a2(containerColor, activeContentColor, activeBorderColor,
                                    inactiveContainerColor, inactiveContentColor, inactiveBorderColor,
                                    disabledActiveContainerColor, disabledActiveContentColor, disabledActiveBorderColor,
                                    disabledInactiveContainerColor, disabledInactiveContentColor,
                                    disabledInactiveBorderColor);
                            // Each composer.R key call in this file is followed by
                            // composer.p(false) within the same block, enclosing the callback
                            // lookup.
                            composer.R(-994406396);
                            boolean optionChanged = composer.f(option);
                            Object checkedAction = composer.G();
                            if (optionChanged || checkedAction == empty) {
                                // The new callback captures the option and the shared state
                                // object, so all segments write to the same state.
                                checkedAction = new SelectionCallback(5, option, selectedState);
                                composer.b0(checkedAction);
                            }
                            o5.c_2 onCheckedChange = (o5.c_2) checkedAction;
                            composer.p(false);
                            // The icon receives the selected flag and the label receives the
                            // Context from extra, each wrapped by b0.b_2.b with its own fixed key.
                            b0.a_2 icon = b0.b_2.b(-1554430647, new OptionIcon(1, option, selected), composer);
                            Context context = (Context) extraValue;
                            // The final flags keep bits 1 to 3 of the mask and add 0x30000000; for
                            // changed = 4 the value passed is 0x30000004.
                            i2_2.b(rowScope, selected, onCheckedChange, shape, null, false, colors, null, icon,
                                    b0.b_2.b(-1286885750, new OptionLabel(1, option, context), composer), composer,
                                    changed & 0xe | 0x30000000);
                            // The index advances only after the option is emitted, so the shape
                            // tests above always see the position of the current option.
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    // Receives padding values and lays out a column of three single-item groups:
                    // translate, context and contrast, in that call order.
                    A.i0_2 paddingValues = (A.i0_2) receiver;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    p5.i_2.f(paddingValues, "it");
                    // Same mask handling as case 0, written inline: fill bits 1 and 2 from
                    // composer.f(paddingValues) if both are clear, then skip only when the masked
                    // result is 18 and composer.x() is true.
                    if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.L();
                    } else {
                        f0.f_2 horizontalAlignment = f0.b_2.u;
                        A.T_2 defaultArrangement = A.l.a;
                        // This one spacing value feeds the arrangement built by A.l.i and two of
                        // the modifier calls, so changing it moves all three together.
                        float spacing = 24;
                        A.g verticalArrangement = A.l.i(N.b_2.q(spacing), f0.b_2.r);
                        f0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), paddingValues), 0.0F, N.b_2.q(spacing), 0.0F, 0.0F, 13), N.b_2.r(spacing), 0.0F, 2);
                        A.v_2 measurePolicy = A.t_2.a(verticalArrangement, horizontalAlignment, composer, 48);
                        // The layout sequence repeated for every container in this file: read
                        // composer.P and composer.m(), materialize the modifier, call
                        // composer.V(), then branch on composer.O between composer.l(factory) and
                        // composer.e0() before handing policy, local map and modifier to T.d_2.S.
                        int compositeKeyHash = composer.P;
                        T.h0_2 localMap = composer.m();
                        f0.p_2 materialized = f0.a_2.d(composer, columnModifier);
                        D0.k.b.getClass();
                        D0.i_2 factory = D0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        T.d_2.S(composer, measurePolicy, D0.j_2.f);
                        T.d_2.S(composer, localMap, D0.j_2.e);
                        D0.h_2 setCompositeKeyHash = D0.j_2.g;
                        // The hash is passed on only when composer.O is set or the value from
                        // composer.G() differs from compositeKeyHash.
                        if (composer.O || !p5.i_2.a(composer.G(), compositeKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        T.d_2.S(composer, materialized, D0.j_2.d);
                        // Icon vector is built once and cached
                        s0.e_2 translateIcon = N.b_2.g;
                        // When N.b_2.g is already set, the whole path-building block is skipped
                        // and the stored vector is used directly.
                        if (translateIcon == null) {
                            s0.d_2 builder = new s0.d_2("Outlined.Translate", false);
                            int fillType = app.compose.B_2.a;
                            long black = m0.u_2.b;
                            m0.P_2 fill = new m0.P_2(black);
                            T.i0_2 path = new T.i0_2(2);
                            path.i(12.87F, 15.07F);
                            path.h(-2.54F, -2.51F);
                            path.h(0.03F, -0.03F);
                            path.d(1.74F, -1.94F, 2.98F, -4.17F, 3.71F, -6.53F);
                            path.g(17.0F, 6.0F);
                            path.g(17.0F, 4.0F);
                            path.f(-7.0F);
                            path.g(10.0F, 2.0F);
                            path.g(8.0F, 2.0F);
                            path.n(2.0F);
                            path.g(1.0F, 4.0F);
                            path.n(1.99F);
                            path.f(11.17F);
                            path.c(11.5F, 7.92F, 10.44F, 9.75F, 9.0F, 11.35F);
                            path.c(8.07F, 10.32F, 7.3F, 9.19F, 6.69F, 8.0F);
                            path.f(-2.0F);
                            path.d(0.73F, 1.63F, 1.73F, 3.17F, 2.98F, 4.56F);
                            path.h(-5.09F, 5.02F);
                            path.g(4.0F, 19.0F);
                            path.h(5.0F, -5.0F);
                            path.h(3.11F, 3.11F);
                            path.h(0.76F, -2.04F);
                            path.b();
                            path.i(18.5F, 10.0F);
                            path.f(-2.0F);
                            path.g(12.0F, 22.0F);
                            path.f(2.0F);
                            path.h(1.12F, -3.0F);
                            path.f(4.75F);
                            path.g(21.0F, 22.0F);
                            path.f(2.0F);
                            path.h(-4.5F, -12.0F);
                            path.b();
                            path.i(15.88F, 17.0F);
                            path.h(1.62F, -4.33F);
                            path.g(19.12F, 17.0F);
                            path.f(-3.24F);
                            path.b();
                            // The finished path data from path.i is added to the builder with the
                            // fill before the vector is built and stored.
                            s0.d_2.a(builder, path.i, 0, fill);
                            translateIcon = N.b_2.g = builder.b();
                        }
                        // The same navController is captured by both the translate and contrast
                        // entries, each with its own NavigateAction and its own change check.
                        h2.C_2 navController = (h2.C_2) capturedValue;
                        b0.a_2 translateTitle = b0.b_2.b(-1957764986, new NavigationContent(navController, 0), composer);
                        // The subtitles are shared objects from SettingsSingletons rather than
                        // built per call.
                        b0.a_2 translateSubtitle = SettingsSingletons.translateItemSubtitle;
                        composer.R(-1988558400);
                        boolean navControllerChanged = composer.h(navController);
                        Object translateAction = composer.G();
                        if (navControllerChanged || translateAction == empty) {
                            translateAction = new NavigateAction(navController, 1);
                            composer.b0(translateAction);
                        }
                        o5.a_2 onTranslateClick = (o5.a_2) translateAction;
                        composer.p(false);
                        // Each group gets a one-element list, so the three entries render as three
                        // separate groups.
                        items.SettingsItem.group(kotlin.collections.CollectionsKt.listOf(new SettingsItem(translateIcon, translateTitle, translateSubtitle, null, onTranslateClick, 40)), composer, 0);
                        // The context icon comes from N.c_2.R() instead of a path built here.
                        s0.e_2 contextIcon = N.c_2.R();
                        Context context = (Context) extraValue;
                        b0.a_2 contextTitle = b0.b_2.b(-822032387, new ToolbarContent(context, 0), composer);
                        b0.a_2 contextSubtitle = SettingsSingletons.contextItemSubtitle;
                        composer.R(-1988544853);
                        boolean contextChanged = composer.h(context);
                        Object contextAction = composer.G();
                        if (contextChanged || contextAction == empty) {
                            // Built only when composer.h(context) is true or no stored action
                            // exists; it captures the Context taken from extra.
                            contextAction = new ContextActions(context, 0);
                            composer.b0(contextAction);
                        }
                        o5.a_2 onContextClick = (o5.a_2) contextAction;
                        composer.p(false);
                        items.SettingsItem.group(kotlin.collections.CollectionsKt.listOf(new SettingsItem(contextIcon, contextTitle, contextSubtitle, null, onContextClick, 40)), composer, 0);
                        s0.e_2 contrastIcon = N.c_2.b;
                        // The contrast icon follows the translate icon's pattern, with N.c_2.b as
                        // its store: built on first use and reused once non-null.
                        if (contrastIcon == null) {
                            s0.d_2 builder = new s0.d_2("Outlined.Contrast", false);
                            int fillType = app.compose.B_2.a;
                            long black = m0.u_2.b;
                            m0.P_2 fill = new m0.P_2(black);
                            T.i0_2 path = new T.i0_2(2);
                            path.i(12.0F, 22.0F);
                            path.d(5.52F, 0.0F, 10.0F, -4.48F, 10.0F, -10.0F);
                            path.j(17.52F, 2.0F, 12.0F, 2.0F);
                            path.j(2.0F, 6.48F, 2.0F, 12.0F);
                            path.j(6.48F, 22.0F, 12.0F, 22.0F);
                            path.b();
                            path.i(13.0F, 4.07F);
                            path.d(3.94F, 0.49F, 7.0F, 3.85F, 7.0F, 7.93F);
                            path.k(-3.05F, 7.44F, -7.0F, 7.93F);
                            path.m(4.07F);
                            path.b();
                            s0.d_2.a(builder, path.i, 0, fill);
                            contrastIcon = builder.b();
                            N.c_2.b = contrastIcon;
                        }
                        // Reuses NavigationContent for the title with the same navController but a
                        // different int than the translate title.
                        b0.a_2 contrastTitle = b0.b_2.b(687989438, new NavigationContent(navController, 1), composer);
                        b0.a_2 contrastSubtitle = SettingsSingletons.contrastItemSubtitle;
                        composer.R(-1988531201);
                        boolean navControllerChangedAgain = composer.h(navController);
                        Object contrastAction = composer.G();
                        if (navControllerChangedAgain || contrastAction == empty) {
                            contrastAction = new NavigateAction(navController, 2);
                            composer.b0(contrastAction);
                        }
                        o5.a_2 onContrastClick = (o5.a_2) contrastAction;
                        composer.p(false);
                        items.SettingsItem.group(kotlin.collections.CollectionsKt.listOf(new SettingsItem(contrastIcon, contrastTitle, contrastSubtitle, null, onContrastClick, 40)), composer, 0);
                        // Matches the single composer.V() opened for this column.
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Receives padding values and lays out three theme-mode option rows in a
                    // column with the same spacing setup as case 1.
                    A.i0_2 paddingValues = (A.i0_2) receiver;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    p5.i_2.f(paddingValues, "it");
                    if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.L();
                    } else {
                        f0.f_2 horizontalAlignment = f0.b_2.u;
                        A.T_2 defaultArrangement = A.l.a;
                        float spacing = 24;
                        A.g verticalArrangement = A.l.i(N.b_2.q(spacing), f0.b_2.r);
                        f0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), paddingValues), 0.0F, N.b_2.q(spacing), 0.0F, 0.0F, 13), N.b_2.r(spacing), 0.0F, 2);
                        A.v_2 measurePolicy = A.t_2.a(verticalArrangement, horizontalAlignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        T.h0_2 localMap = composer.m();
                        f0.p_2 materialized = f0.a_2.d(composer, columnModifier);
                        D0.k.b.getClass();
                        D0.i_2 factory = D0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        T.d_2.S(composer, measurePolicy, D0.j_2.f);
                        T.d_2.S(composer, localMap, D0.j_2.e);
                        D0.h_2 setCompositeKeyHash = D0.j_2.g;
                        if (composer.O || !p5.i_2.a(composer.G(), compositeKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        T.d_2.S(composer, materialized, D0.j_2.d);
                        // Each row label is loaded by resource id through v1.c_2.H.
                        String lightLabel = v1.c_2.H(2131886275, composer);
                        composer.R(103222380);
                        // One view model serves all three rows, each with its own
                        // ThemeModeSelector built with 0, 1 or 2 and cached under its own key.
                        AppearanceViewModel viewModel = (AppearanceViewModel) capturedValue;
                        boolean lightChanged = composer.h(viewModel);
                        Object lightAction = composer.G();
                        if (lightChanged || lightAction == empty) {
                            lightAction = new ThemeModeSelector(viewModel, 0);
                            composer.b0(lightAction);
                        }
                        o5.a_2 onLightClick = (o5.a_2) lightAction;
                        composer.p(false);
                        AppSettings settings = (AppSettings) extraValue;
                        // A row is marked selected when settings.appearance.themeMode equals its
                        // constant; a themeMode equal to none of LIGHT, DARK and DYNAMIC leaves
                        // every row unmarked.
                        SettingsComponents.OptionRow(lightLabel, onLightClick, settings.appearance.themeMode == ThemeMode.LIGHT, composer, 0);
                        String darkLabel = v1.c_2.H(2131886172, composer);
                        composer.R(103228363);
                        boolean darkChanged = composer.h(viewModel);
                        Object darkAction = composer.G();
                        if (darkChanged || darkAction == empty) {
                            darkAction = new ThemeModeSelector(viewModel, 1);
                            composer.b0(darkAction);
                        }
                        o5.a_2 onDarkClick = (o5.a_2) darkAction;
                        composer.p(false);
                        // Read once and reused for the dark and dynamic rows.
                        GeneralState appearance = settings.appearance;
                        SettingsComponents.OptionRow(darkLabel, onDarkClick, appearance.themeMode == ThemeMode.DARK, composer, 0);
                        String dynamicLabel = v1.c_2.H(2131886191, composer);
                        composer.R(103234382);
                        boolean dynamicChanged = composer.h(viewModel);
                        Object dynamicAction = composer.G();
                        if (dynamicChanged || dynamicAction == empty) {
                            dynamicAction = new ThemeModeSelector(viewModel, 2);
                            composer.b0(dynamicAction);
                        }
                        o5.a_2 onDynamicClick = (o5.a_2) dynamicAction;
                        composer.p(false);
                        ThemeMode dynamicMode = ThemeMode.DYNAMIC;
                        SettingsComponents.OptionRow(dynamicLabel, onDynamicClick, appearance.themeMode == dynamicMode, composer, 0);
                        // Closes the column opened by the single composer.V() above.
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Receives the item scope and places one clickable theme entry inside a box
                    // with top spacing.
                    B.c_2 itemScope = (B.c_2) receiver;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    p5.i_2.f(itemScope, "$this$item");
                    // With 0x11 the test keeps bits 0 and 16; only a mask with bit 16 set and bit
                    // 0 clear (for example 16 or 18) reaches the composer.x() check.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        f0.p_2 boxModifier = androidx.compose.foundation.layout.b_2.k(f0.m_2.a, 0.0F, N.b_2.q(24), 0.0F, 0.0F,
                                13);
                        B0.J_2 boxPolicy = A.p_2.e(f0.b_2.i, false);
                        int compositeKeyHash = composer.P;
                        T.h0_2 localMap = composer.m();
                        f0.p_2 materialized = f0.a_2.d(composer, boxModifier);
                        D0.k.b.getClass();
                        D0.i_2 factory = D0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        T.d_2.S(composer, boxPolicy, D0.j_2.f);
                        T.d_2.S(composer, localMap, D0.j_2.e);
                        D0.h_2 setCompositeKeyHash = D0.j_2.g;
                        if (composer.O || !p5.i_2.a(composer.G(), compositeKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        T.d_2.S(composer, materialized, D0.j_2.d);
                        String title = v1.c_2.H(2131886134, composer);
                        AppSettings settings = (AppSettings) extraValue;
                        // The subtitle content captures the AppSettings from extra through
                        // ThemeTitleLambda, so it reflects the settings passed when this object
                        // was built.
                        b0.a_2 subtitle = b0.b_2.b(-1879962020, new ThemeTitleLambda(2, settings), composer);
                        composer.R(438835637);
                        SettingsViewModel viewModel = (SettingsViewModel) capturedValue;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object clickAction = composer.G();
                        if (viewModelChanged || clickAction == empty) {
                            // Built only when composer.h(viewModel) is true or no stored action
                            // exists, so the clickable entry keeps the same handler across passes
                            // with the same view model.
                            clickAction = new ViewModelAction(viewModel, 0);
                            composer.b0(clickAction);
                        }
                        o5.a_2 onClick = (o5.a_2) clickAction;
                        composer.p(false);
                        SettingsWidgets.ClickableEntry(null, title, subtitle, onClick, false, composer, 24960, 1);
                        // Closes the box opened above.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // Receives the card scope and builds a clickable box holding a column, two
                    // nested rows and a text column with the String from extra.
                    A.w_2 cardScope = (A.w_2) receiver;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    p5.i_2.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The click handler is wrapped in a CardContentLambda and rebuilt only
                        // when composer.f(onClick) is true or nothing is stored yet.
                        composer.R(67042365);
                        o5.a_2 onClick = (o5.a_2) capturedValue;
                        boolean onClickChanged = composer.f(onClick);
                        Object clickAction = composer.G();
                        if (onClickChanged || clickAction == empty) {
                            clickAction = new CardContentLambda(onClick, 13);
                            composer.b0(clickAction);
                        }
                        o5.a_2 clickCallback = (o5.a_2) clickAction;
                        composer.p(false);
                        // The clickable modifier with the wrapped callback is applied to the outer
                        // box, so the whole card area uses it.
                        f0.p_2 boxModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.d(modifier,
                                false, null, clickCallback, 7), 1.0F);
                        B0.J_2 boxPolicy = A.p_2.e(f0.b_2.i, false);
                        int boxHash = composer.P;
                        T.h0_2 boxLocalMap = composer.m();
                        f0.p_2 boxMaterialized = f0.a_2.d(composer, boxModifier);
                        D0.k.b.getClass();
                        D0.i_2 factory = D0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        // These setter values and the factory are read once into locals and reused
                        // by all five nested layouts below.
                        D0.h_2 setMeasurePolicy = D0.j_2.f;
                        T.d_2.S(composer, boxPolicy, setMeasurePolicy);
                        D0.h_2 setLocalMap = D0.j_2.e;
                        T.d_2.S(composer, boxLocalMap, setLocalMap);
                        D0.h_2 setCompositeKeyHash = D0.j_2.g;
                        if (composer.O || !p5.i_2.a(composer.G(), boxHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(boxHash, composer, boxHash, setCompositeKeyHash);
                        }
                        D0.h_2 setModifier = D0.j_2.d;
                        T.d_2.S(composer, boxMaterialized, setModifier);
                        // smallSpacing, verticalSpacing and largeSpacing are each reused in
                        // several modifiers and arrangements below, so changing one affects every
                        // place it feeds.
                        float smallSpacing = 8;
                        float horizontalPadding = N.b_2.r(smallSpacing);
                        float verticalSpacing = 10;
                        f0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, horizontalPadding, N.b_2.q(verticalSpacing));
                        float largeSpacing = 16;
                        f0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.k(paddedModifier,
                                0.0F, 0.0F, N.b_2.r(largeSpacing), 0.0F, 11), N.b_2.r(smallSpacing), 0.0F, 0.0F, 0.0F, 14), 1.0F);
                        A.d_2 spaceBetween = A.l.e;
                        f0.f_2 horizontalAlignment = f0.b_2.u;
                        // The column uses A.l.e with the shared horizontal alignment.
                        A.v_2 columnPolicy = A.t_2.a(spaceBetween, horizontalAlignment, composer, 54);
                        int columnHash = composer.P;
                        T.h0_2 columnLocalMap = composer.m();
                        f0.p_2 columnMaterialized = f0.a_2.d(composer, columnModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        T.d_2.S(composer, columnPolicy, setMeasurePolicy);
                        T.d_2.S(composer, columnLocalMap, setLocalMap);
                        if (composer.O || !p5.i_2.a(composer.G(), columnHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(columnHash, composer, columnHash, setCompositeKeyHash);
                        }
                        T.d_2.S(composer, columnMaterialized, setModifier);
                        f0.g verticalAlignment = f0.b_2.s;
                        // The outer and inner rows share the same vertical alignment and the same
                        // largeSpacing gap passed through A.l.g.
                        A.p0_2 rowPolicy = A.n0_2.b(A.l.g(N.b_2.r(largeSpacing)), verticalAlignment, composer, 48);
                        int rowHash = composer.P;
                        T.h0_2 rowLocalMap = composer.m();
                        f0.p_2 rowMaterialized = f0.a_2.d(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        T.d_2.S(composer, rowPolicy, setMeasurePolicy);
                        T.d_2.S(composer, rowLocalMap, setLocalMap);
                        if (composer.O || !p5.i_2.a(composer.G(), rowHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(rowHash, composer, rowHash, setCompositeKeyHash);
                        }
                        T.d_2.S(composer, rowMaterialized, setModifier);
                        A.g innerArrangement = A.l.g(N.b_2.r(largeSpacing));
                        // Only the inner row gets the verticalSpacing modifier; the outer row and
                        // the text column use the bare base modifier.
                        f0.p_2 innerRowModifier = androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, N.b_2.q(verticalSpacing), 1);
                        A.p0_2 innerRowPolicy = A.n0_2.b(innerArrangement, verticalAlignment, composer, 48);
                        int innerRowHash = composer.P;
                        T.h0_2 innerRowLocalMap = composer.m();
                        f0.p_2 innerRowMaterialized = f0.a_2.d(composer, innerRowModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        T.d_2.S(composer, innerRowPolicy, setMeasurePolicy);
                        T.d_2.S(composer, innerRowLocalMap, setLocalMap);
                        if (composer.O || !p5.i_2.a(composer.G(), innerRowHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(innerRowHash, composer, innerRowHash, setCompositeKeyHash);
                        }
                        T.d_2.S(composer, innerRowMaterialized, setModifier);
                        composer.R(-1829068287);
                        composer.p(false);
                        A.v_2 textColumnPolicy = A.t_2.a(A.l.c, horizontalAlignment, composer, 0);
                        int textColumnHash = composer.P;
                        T.h0_2 textColumnLocalMap = composer.m();
                        f0.p_2 textColumnMaterialized = f0.a_2.d(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        T.d_2.S(composer, textColumnPolicy, setMeasurePolicy);
                        T.d_2.S(composer, textColumnLocalMap, setLocalMap);
                        if (composer.O || !p5.i_2.a(composer.G(), textColumnHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(textColumnHash, composer, textColumnHash, setCompositeKeyHash);
                        }
                        T.d_2.S(composer, textColumnMaterialized, setModifier);
                        // The text style is the h field of the Z2_2 read through
                        // composer.k(a3_2.a).
                        M0.J_2 textStyle = ((Z2_2) composer.k(a3_2.a)).h;
                        // Shows the String from extra; every other argument is a zero, null or
                        // false default, with 65534 as the final mask.
                        R2.b((String) extraValue, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
                        composer.R(2012040282);
                        composer.p(false);
                        // The five composer.p(true) calls close the five containers in reverse
                        // order of opening: text column, inner row, outer row, column, then box.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
