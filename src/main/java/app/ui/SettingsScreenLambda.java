/*
 * Renders one of five Compose screen bodies, chosen by the int mode given at construction: a set
 * of entries with one per ToggleMode preset (0), an app-data settings column (1), a tunnel
 * settings column with two groups (2), a column with admin, VPN-key and LAN items (3), and a
 * navigation host with its onBack action (any other mode, which the navigation constructor sets as
 * 4). The four Object slots hold that body's dependencies and are cast inside the matching branch,
 * so each mode expects its own types in each slot. Every branch runs the same path: test the
 * changed flags to decide between composer.L() and drawing, lay out the container, create any icon
 * once into a static field, pass each item's content through b0.b_2.b, reuse or rebuild click
 * actions through the composer, then pass the item list to items.SettingsItem.group or the
 * navigation call.
 */
package app.ui;

import app.root.DefaultAppDataViewModel;
import app.root.TunnelConfigViewModel;

import T.Q0_2;

import android.content.Context;

import com.potat.mbtunnel.MainActivity;

import java.util.ArrayList;

public final class SettingsScreenLambda implements o5.f_2 {
    /**
     * Picks the branch in h: 0, 1, 2 and 3 have their own cases, and every other value falls to
     * the navigation branch. Only the primary constructor can set 0, 2 or 3; the two convenience
     * constructors fix mode at 1 and 4.
     */
    public final int mode;
    /**
     * The slots are untyped because their meaning changes with mode. For example, primary is a
     * holder in mode 0, a DefaultAppDataViewModel in mode 1, a TunnelConfig in mode 2, AppSettings
     * in mode 3 and the navigation controller in mode 4. A value of the wrong type throws
     * ClassCastException only when h casts it.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object holder;

    /**
     * The argument order is tertiary, primary, secondary, holder, mode, which differs from the
     * field order. Callers passing arguments by position must follow it, as both convenience
     * constructors below do.
     */
    public SettingsScreenLambda(Object tertiary, Object primary, Object secondary, Object holder, int mode) {
        this.mode = mode;
        this.tertiary = tertiary;
        this.primary = primary;
        this.secondary = secondary;
        this.holder = holder;
    }

    /**
     * Maps the app-data dependencies onto the slots that case 1 reads: editStateHolder to
     * tertiary, viewModel to primary, config to secondary and options to holder, with mode 1.
     */
    public SettingsScreenLambda(DefaultAppDataViewModel viewModel,
               com.potat.mbtunnel.data.model.TunnelConfig config,
               T.X_2 editStateHolder,
               com.potat.mbtunnel.data.model.Settings options) {
        this(editStateHolder, viewModel, config, options, 1);
    }

    /**
     * Maps the navigation dependencies for the default branch: appStateHolder to tertiary,
     * navController to primary, navDependency to secondary and activity to holder. Mode 4 has no
     * case of its own, so h runs the default branch.
     */
    public SettingsScreenLambda(h2.C_2 navController,
               T.X_2 appStateHolder,
               M0.p_2 navDependency,
               MainActivity activity) {
        this(appStateHolder, navController, navDependency, activity, 4);
    }

    /**
     * Body for mode 3, called only from h. It reads tertiary as a Context, primary as AppSettings,
     * secondary as ConnectionManager and holder as VpnPrepareCallback. It lays out up to two
     * groups: an admin group only when DeviceUtils.isTv returns false, then a group with the
     * VPN-key item and, when appState.features.lanEnabled is set, the LAN item.
     */
    private final Object buildContent(Object receiver, Object composerArg, Object changedArg) {
        A.i0_2 padding = (A.i0_2) receiver;
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        p5.i_2.f(padding, "padding");
        // This is the same flag test as the other padding branches, done inline without keeping
        // the widened value. With changed = 0 and composer.f(padding) false, the expression gives
        // 2, and 2 & 0x13 = 2, which is not 18, so the column is drawn. Only a masked value of 18
        // lets composer.x() decide whether composer.L() runs instead.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            f0.f_2 alignment = f0.b_2.u;
            A.T_2 defaultArrangement = A.l.a;
            // One spacing value feeds both the vertical arrangement and two N.b_2 calls inside the
            // modifier chain below. Changing it moves the gaps between items and those modifier
            // offsets together.
            float spacing = 24;
            A.g verticalArrangement = A.l.i(N.b_2.q(spacing), f0.b_2.r);
            // Java evaluates this chain from the inside out, starting at f0.m_2.a: c_2.c with
            // 1.0f, then padding through b_2.f, then b_2.k and b_2.i with values from spacing.
            // Unlike modes 1 and 2, it has no s0.w_2 step.
            f0.p_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(f0.m_2.a,
                    1.0f), padding), 0.0f, N.b_2.q(spacing), 0.0f, 0.0f, 13), N.b_2.r(spacing), 0.0f, 2);
            A.v_2 measurePolicy = A.t_2.a(verticalArrangement, alignment, composer, 48);
            // compositeKey and localMap are read before composer.V(). They are applied only after
            // the node is started or reused, through T.d_2.S and the guarded key update.
            int compositeKey = composer.P;
            T.h0_2 localMap = composer.m();
            f0.p_2 materialized = f0.a_2.d(composer, modifier);
            // Calling getClass() on D0.k.b throws NullPointerException if that field is null, so a
            // missing value fails here before composer.V() runs.
            D0.k.b.getClass();
            D0.i_2 factory = D0.j_2.b;
            composer.V();
            // composer.O chooses between composer.l(factory) and composer.e0(). The same flag also
            // forces the key update below, whatever composer.G() holds.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            // The three T.d_2.S calls pair the measure policy, the local map and the materialized
            // modifier with D0.j_2.f, D0.j_2.e and D0.j_2.d. The composite key goes in between,
            // through its own guarded call.
            T.d_2.S(composer, measurePolicy, D0.j_2.f);
            T.d_2.S(composer, localMap, D0.j_2.e);
            D0.h_2 setCompositeKey = D0.j_2.g;
            // The key write runs when composer.O is set, or when p5.i_2.a returns false for the
            // value from composer.G() and compositeKey. Otherwise the stored key is left as it is.
            if (composer.O || !p5.i_2.a(composer.G(), compositeKey)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T.d_2.S(composer, materialized, D0.j_2.d);
            // Opens the group around the admin block. The composer.p(false) right after the if
            // closes it whether or not the admin item was drawn, so the R and p calls stay
            // balanced when isTv returns true.
            composer.R(-1309459365);
            Context context = (Context) tertiary;
            // granted takes the result of DeviceUtils.isTv, so a true value skips the admin block
            // entirely. Only contexts for which isTv is false get the admin group.
            boolean granted = app.util.DeviceUtils.isTv(context);
            // Each cached click below is compared with this sentinel by identity. A cached value
            // identical to it makes the code build and store a fresh action.
            T.Q_2 empty = T.l.a;
            if (!granted) {
                // The admin icon is built only while the static N.b_2.a is null, then stored
                // there, so later passes reuse the same object. It is assembled from two node
                // lists and one path, each added with a fill of the same color and third argument
                // 1.
                s0.e_2 adminIcon = N.b_2.a;
                if (adminIcon == null) {
                    s0.d_2 builder = new s0.d_2("Outlined.AdminPanelSettings", false);
                    long color = m0.u_2.b;
                    m0.P_2 fill = new m0.P_2(color);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new s0.l(17.0f, 15.5f));
                    nodes.add(new s0.r_2(-1.12f, 0.0f));
                    nodes.add(new s0.n_2(1.12f, 1.12f, 2.24f));
                    nodes.add(new s0.n_2(1.12f, 1.12f, -2.24f));
                    s0.d_2.a(builder, nodes, 1, fill);
                    m0.P_2 secondFill = new m0.P_2(color);
                    ArrayList secondNodes = new ArrayList<>(32);
                    secondNodes.add(new s0.l(17.0f, 17.5f));
                    secondNodes.add(new s0.o_2(-0.73f, 0.0f, -2.19f, 0.36f, -2.24f, 1.08f));
                    secondNodes.add(new s0.o_2(0.5f, 0.71f, 1.32f, 1.17f, 2.24f, 1.17f));
                    secondNodes.add(new s0.s_2(1.74f, -0.46f, 2.24f, -1.17f));
                    secondNodes.add(new s0.i_2(19.19f, 17.86f, 17.73f, 17.5f, 17.0f, 17.5f));
                    secondNodes.add(s0.h_2.b);
                    s0.d_2.a(builder, secondNodes, 1, secondFill);
                    m0.P_2 thirdFill = new m0.P_2(color);
                    T.i0_2 path = new T.i0_2(2);
                    path.i(18.0f, 11.09f);
                    path.m(6.27f);
                    path.g(10.5f, 3.0f);
                    path.g(3.0f, 6.27f);
                    path.n(4.91f);
                    path.d(0.0f, 4.54f, 3.2f, 8.79f, 7.5f, 9.82f);
                    path.d(0.55f, -0.13f, 1.08f, -0.32f, 1.6f, -0.55f);
                    path.c(13.18f, 21.99f, 14.97f, 23.0f, 17.0f, 23.0f);
                    path.d(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                    path.c(23.0f, 14.03f, 20.84f, 11.57f, 18.0f, 11.09f);
                    path.b();
                    path.i(11.0f, 17.0f);
                    path.d(0.0f, 0.56f, 0.08f, 1.11f, 0.23f, 1.62f);
                    path.d(-0.24f, 0.11f, -0.48f, 0.22f, -0.73f, 0.3f);
                    path.d(-3.17f, -1.0f, -5.5f, -4.24f, -5.5f, -7.74f);
                    path.n(-3.6f);
                    path.h(5.5f, -2.4f);
                    path.h(5.5f, 2.4f);
                    path.n(3.51f);
                    path.c(13.16f, 11.57f, 11.0f, 14.03f, 11.0f, 17.0f);
                    path.b();
                    path.i(17.0f, 21.0f);
                    path.d(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                    path.d(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
                    path.k(4.0f, 1.79f, 4.0f, 4.0f);
                    path.c(21.0f, 19.21f, 19.21f, 21.0f, 17.0f, 21.0f);
                    path.b();
                    // The path's node list is the third part added to the same builder, after the
                    // two lists, so the builder receives the parts in that order before
                    // builder.b() produces the icon.
                    s0.d_2.a(builder, path.i, 1, thirdFill);
                    adminIcon = builder.b();
                    N.b_2.a = adminIcon;
                }
                // adminContent passes a connection.ContextContent with index 1 for this context to
                // b0.b_2.b. The title is a shared value from connection.ConnectionSingletons that
                // does not depend on context.
                b0.a_2 adminContent = b0.b_2.b(1329813160, new connection.ContextContent(context, 1), composer);
                b0.a_2 adminTitle = connection.ConnectionSingletons.adminTitle;
                composer.R(-1309448349);
                // The admin click is rebuilt only when contextChanged is true or the cached object
                // is the sentinel. Otherwise the ContextAction with index 2 from an earlier pass
                // is reused.
                boolean contextChanged = composer.h(context);
                Object cachedAdminClick = composer.G();
                if (contextChanged || cachedAdminClick == empty) {
                    cachedAdminClick = new connection.ContextAction(context, 2);
                    composer.b0(cachedAdminClick);
                }
                o5.a_2 onAdminClick = (o5.a_2) cachedAdminClick;
                composer.p(false);
                // The admin item is grouped alone, so it appears as its own group ahead of the
                // VPN-key group.
                items.SettingsItem.group(kotlin.collections.CollectionsKt.listOf(new items.SettingsItem(adminIcon, adminContent, adminTitle, null, onAdminClick, 40)), composer, 0);
            }
            composer.p(false);
            // Opens the group around the list builder. It is closed by the second
            // composer.p(false) after build, just before the group call.
            composer.R(-1309441253);
            // Items added to entries stay in insertion order: VPN key first, then LAN when
            // enabled. The list passes through CollectionsKt.build before rendering.
            java.util.List entries = kotlin.collections.CollectionsKt.createListBuilder();
            // The VPN-key icon follows the same lazy pattern, cached in M5.l.p. Its single path is
            // added with third argument 0, unlike the admin icon's 1.
            s0.e_2 vpnKeyIcon = M5.l.p;
            if (vpnKeyIcon == null) {
                s0.d_2 builder = new s0.d_2("Outlined.VpnKey", false);
                int defaultFillType = app.compose.B_2.a;
                long color = m0.u_2.b;
                m0.P_2 fill = new m0.P_2(color);
                T.i0_2 path = new T.i0_2(2);
                path.i(22.0f, 19.0f);
                path.f(-6.0f);
                path.n(-4.0f);
                path.f(-2.68f);
                path.d(-1.14f, 2.42f, -3.6f, 4.0f, -6.32f, 4.0f);
                path.d(-3.86f, 0.0f, -7.0f, -3.14f, -7.0f, -7.0f);
                path.k(3.14f, -7.0f, 7.0f, -7.0f);
                path.d(2.72f, 0.0f, 5.17f, 1.58f, 6.32f, 4.0f);
                path.g(24.0f, 9.0f);
                path.n(6.0f);
                path.f(-2.0f);
                path.n(4.0f);
                path.b();
                path.i(18.0f, 17.0f);
                path.f(2.0f);
                path.n(-4.0f);
                path.f(2.0f);
                path.n(-2.0f);
                path.g(11.94f, 11.0f);
                path.h(-0.23f, -0.67f);
                path.c(11.01f, 8.34f, 9.11f, 7.0f, 7.0f, 7.0f);
                path.d(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                path.k(2.24f, 5.0f, 5.0f, 5.0f);
                path.d(2.11f, 0.0f, 4.01f, -1.34f, 4.71f, -3.33f);
                path.h(0.23f, -0.67f);
                path.g(18.0f, 13.0f);
                path.n(4.0f);
                path.b();
                path.i(7.0f, 15.0f);
                path.d(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                path.k(1.35f, -3.0f, 3.0f, -3.0f);
                path.k(3.0f, 1.35f, 3.0f, 3.0f);
                path.k(-1.35f, 3.0f, -3.0f, 3.0f);
                path.b();
                path.i(7.0f, 11.0f);
                path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.k(0.45f, 1.0f, 1.0f, 1.0f);
                path.k(1.0f, -0.45f, 1.0f, -1.0f);
                path.k(-0.45f, -1.0f, -1.0f, -1.0f);
                path.b();
                s0.d_2.a(builder, path.i, 0, fill);
                vpnKeyIcon = builder.b();
                M5.l.p = vpnKeyIcon;
            }
            // The three dependencies are cast here from holder, primary and secondary. The same
            // three objects feed the content (VpnKeyContent index 2) and the click
            // (MultiActionTask index 4), so a wrong slot order at construction fails at these
            // casts.
            VpnPrepareCallback callback = (VpnPrepareCallback) holder;
            app.settings.AppSettings appState = (app.settings.AppSettings) primary;
            app.root.ConnectionManager connectionModel = (app.root.ConnectionManager) secondary;
            b0.a_2 vpnKeyContent = b0.b_2.b(-1817322282, new vpn.VpnKeyContent(appState, connectionModel, callback, 2), composer);
            b0.a_2 vpnKeyTitle = connection.ConnectionSingletons.vpnKeyTitle;
            composer.R(-1430217205);
            // The bitwise | runs every composer check even after an earlier one returns true, so
            // all three inputs are examined on each pass. A change in any of them rebuilds the
            // MultiActionTask.
            boolean vpnKeyChanged = composer.h(appState) | composer.h(connectionModel) | composer.f(callback);
            Object cachedVpnKeyClick = composer.G();
            if (vpnKeyChanged || cachedVpnKeyClick == empty) {
                cachedVpnKeyClick = new MultiActionTask(appState, connectionModel, callback, 4);
                composer.b0(cachedVpnKeyClick);
            }
            o5.a_2 onVpnKeyClick = (o5.a_2) cachedVpnKeyClick;
            composer.p(false);
            entries.add(new items.SettingsItem(vpnKeyIcon, vpnKeyContent, vpnKeyTitle, null, onVpnKeyClick, 40));
            // This R is closed by the composer.p(false) after the if, so the number of calls stays
            // the same whether or not the LAN item is shown.
            composer.R(-1309424798);
            // With lanEnabled false, entries keeps one item and the second group shows only the
            // VPN-key entry. With it true, the LAN entry is added together with its subtitle.
            if (appState.features.lanEnabled) {
                // The LAN icon is cached in M5.l.l_2. The chained assignment leaves the local and
                // the static field holding the same object.
                s0.e_2 lanIcon = M5.l.l_2;
                if (lanIcon == null) {
                    s0.d_2 builder = new s0.d_2("Outlined.Lan", false);
                    int defaultFillType = app.compose.B_2.a;
                    long color = m0.u_2.b;
                    m0.P_2 fill = new m0.P_2(color);
                    T.i0_2 path = new T.i0_2(2);
                    path.i(13.0f, 22.0f);
                    path.f(8.0f);
                    path.n(-7.0f);
                    path.f(-3.0f);
                    path.n(-4.0f);
                    path.f(-5.0f);
                    path.m(9.0f);
                    path.f(3.0f);
                    path.m(2.0f);
                    path.e(8.0f);
                    path.n(7.0f);
                    path.f(3.0f);
                    path.n(2.0f);
                    path.e(6.0f);
                    path.n(4.0f);
                    path.e(3.0f);
                    path.n(7.0f);
                    path.f(8.0f);
                    path.n(-7.0f);
                    path.e(8.0f);
                    path.n(-2.0f);
                    path.f(8.0f);
                    path.n(2.0f);
                    path.f(-3.0f);
                    path.m(22.0f);
                    path.b();
                    path.i(10.0f, 7.0f);
                    path.m(4.0f);
                    path.f(4.0f);
                    path.n(3.0f);
                    path.e(10.0f);
                    path.b();
                    path.i(9.0f, 17.0f);
                    path.n(3.0f);
                    path.e(5.0f);
                    path.n(-3.0f);
                    path.e(9.0f);
                    path.b();
                    path.i(19.0f, 17.0f);
                    path.n(3.0f);
                    path.f(-4.0f);
                    path.n(-3.0f);
                    path.e(19.0f);
                    path.b();
                    s0.d_2.a(builder, path.i, 0, fill);
                    lanIcon = M5.l.l_2 = builder.b();
                }
                // LanItemContent gets index 0 with the same appState and connectionModel as the
                // VPN-key item. The title and subtitle are shared connection.ConnectionSingletons
                // values.
                b0.a_2 lanContent = b0.b_2.b(-270866277, new connection.LanItemContent(0, appState, connectionModel), composer);
                b0.a_2 lanTitle = connection.ConnectionSingletons.lanTitle;
                b0.a_2 lanSubtitle = connection.ConnectionSingletons.lanSubtitle;
                composer.R(-1430198722);
                // The LAN click depends only on appState and connectionModel. Both are checked
                // with |, so neither composer call is skipped, and any change rebuilds
                // ActionRunnable with index 4.
                boolean lanChanged = composer.h(appState) | composer.h(connectionModel);
                Object cachedLanClick = composer.G();
                if (lanChanged || cachedLanClick == empty) {
                    cachedLanClick = new ActionRunnable(4, appState, connectionModel);
                    composer.b0(cachedLanClick);
                }
                o5.a_2 onLanClick = (o5.a_2) cachedLanClick;
                composer.p(false);
                entries.add(new items.SettingsItem(lanIcon, lanContent, lanTitle, lanSubtitle, onLanClick, 32));
            }
            composer.p(false);
            // build runs after every conditional add, so the grouped list holds exactly the
            // entries added above, in the order they were added.
            java.util.List builtEntries = kotlin.collections.CollectionsKt.build(entries);
            composer.p(false);
            items.SettingsItem.group(builtEntries, composer, 0);
            // composer.p(true) is the last composer call of the body and follows the group call,
            // after all the group-level p(false) calls have run.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Implements o5.f_2 by dispatching on mode. Every case ends with kotlin.Unit.INSTANCE, and
     * case 3 passes the same three arguments to buildContent.
     */
    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        // The mode selects which screen body this lambda renders.
        switch (mode) {
            case 0:
                {
                // Mode 0 receives a column scope instead of padding. It reads tertiary as a holder
                // of ConfigBuilder, primary and secondary as holders passed to each label, and
                // holder as an extra holder given only to the click.
                A.w_2 columnScope = (A.w_2) receiver;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                p5.i_2.f(columnScope, "$this$DropdownMenu");
                // Unlike the padding branches, changed is not widened first. changed = 16 gives 16
                // & 17 = 16 and lets composer.x() decide on composer.L(), while changed = 17 gives
                // 17, so the entries are drawn.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Reads the current ConfigBuilder from the tertiary holder. getClass() throws
                    // NullPointerException if that value is null, before any field is parsed.
                    app.config.ConfigBuilder params = (app.config.ConfigBuilder) ((T.X_2) this.tertiary).getValue();
                    params.getClass();
                    // True only when every parameter holds the value checked below.
                    boolean hasDefaultValues = false;
                    // The bounds are read through jcRange.i and jcRange.j, and the check includes
                    // both ends. For example, jc equal to jcRange.i with jmin 40, jmax 70, s1 x,
                    // s2 0 and h1 to h4 set to 1, 2, 3 and 4 gives true. A jc that does not parse
                    // as an int leaves the flag false without reading any other field.
                    u5.b_2 jcRange = app.compose.E_2.F(3, 5);
                    Integer parsed = kotlin.text.StringsKt.toIntOrNull(params.jc);
                    if (parsed != null) {
                        int jcValue = parsed;
                        // parsed is reused for each field in turn, so each test sees only its own
                        // field's result. jmin must be 40 and jmax must be 70. For s1 and s2, a
                        // null result from kotlin.text.StringsKt.toIntOrNull counts the same as 0: s1 = 0 passes, a null
                        // result passes, and s1 = 1 fails.
                        if (jcRange.i <= jcValue &&
                            jcValue <= jcRange.j &&
                            (parsed = kotlin.text.StringsKt.toIntOrNull(params.jmin)) != null &&
                            parsed.intValue() == 40 &&
                            (parsed = kotlin.text.StringsKt.toIntOrNull(params.jmax)) != null &&
                            parsed.intValue() == 70 &&
                            ((parsed = kotlin.text.StringsKt.toIntOrNull(params.s1)) != null && parsed.intValue() == 0 || parsed == null) &&
                            ((parsed = kotlin.text.StringsKt.toIntOrNull(params.s2)) != null && parsed.intValue() == 0 || parsed == null)) {
                            // h1 to h4 go through kotlin.text.StringsKt.toLongOrNull and must equal 1, 2, 3 and 4 in that
                            // order. Any null result, or any other value such as h3 = 4, leaves
                            // defaults false.
                            Long h1 = kotlin.text.StringsKt.toLongOrNull(params.h1);
                            if (h1 != null && h1.longValue() == 1L) {
                                Long h2 = kotlin.text.StringsKt.toLongOrNull(params.h2);
                                if (h2 != null && h2.longValue() == 2L) {
                                    Long h3 = kotlin.text.StringsKt.toLongOrNull(params.h3);
                                    if (h3 != null && h3.longValue() == 3L) {
                                        Long h4 = kotlin.text.StringsKt.toLongOrNull(params.h4);
                                        if (h4 != null && h4.longValue() == 4L) {
                                            hasDefaultValues = true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // One dropdown entry is made per element of ToggleMode.getEntries(), in that
                    // order. Each entry's text and click are rebuilt only when its preset or the
                    // defaults flag changes.
                    for (app.model.ToggleMode preset : (Iterable<app.model.ToggleMode>) app.model.ToggleMode.getEntries()) {
                        // Every entry gets the same two holders and the same hasDefaultValues.
                        // Only preset differs from one iteration to the next.
                        T.X_2 showScripts = (T.X_2) this.primary;
                        T.X_2 showAmnezia = (T.X_2) this.secondary;
                        b0.a_2 itemText = b0.b_2.b(1458120721,
                                new TunnelStatusLabel(preset, hasDefaultValues, showScripts, showAmnezia),
                                composer);
                        composer.R(-980273051);
                        // Only preset and the flag are checked. The four holders take no part, so
                        // a click built on an earlier pass keeps the holder objects it captured
                        // then.
                        boolean presetChanged = composer.f(preset) | composer.g(hasDefaultValues);
                        Object cachedClick = composer.G();
                        if (presetChanged || cachedClick == T.l.a) {
                            // ToggleActionHandler takes the holders as holder, secondary, primary,
                            // tertiary. This order differs from the one given to TunnelStatusLabel
                            // just above.
                            cachedClick = new ToggleActionHandler(preset, hasDefaultValues, (T.X_2) this.holder, showAmnezia, showScripts, (T.X_2) this.tertiary);
                            composer.b0(cachedClick);
                        }
                        o5.a_2 onClick = (o5.a_2) cachedClick;
                        composer.p(false);
                        // Q.o_2.b emits each entry with its label, its click and the fixed
                        // arguments null, false, null, null and 6. The R call inside the loop is
                        // closed by this iteration's p(false) before the emit.
                        Q.o_2.b(itemText, onClick, null, false, null, null, composer, 6);
                    }
                }
                return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                // Mode 1 reads secondary as TunnelConfig, primary as DefaultAppDataViewModel,
                // tertiary as an edit-state holder and holder as Settings, matching the second
                // constructor.
                A.i0_2 padding = (A.i0_2) receiver;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                p5.i_2.f(padding, "padding");
                // When neither bit of 6 is set, changed gains 4 if composer.f(padding) is true and
                // 2 otherwise. For example, 0 becomes 4, and 4 & 19 = 4, which is not 18, so the
                // column is drawn.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // Only a value whose masked bits equal 18 reaches composer.x(). An incoming 18 has
                // 18 & 6 = 2, so the widening step leaves it unchanged and it passes this test.
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    f0.f_2 alignment = f0.b_2.u;
                    A.T_2 defaultArrangement = A.l.a;
                    float spacing = 24;
                    A.g verticalArrangement = A.l.i(N.b_2.q(spacing), f0.b_2.r);
                    // This is the same chain as in mode 3 with one extra step: s0.w_2.q, given
                    // s0.w_2.k(composer), applied between the padding and the spacing offsets.
                    f0.p_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.k(s0.w_2.q(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(f0.m_2.a,
                            1.0f), padding), s0.w_2.k(composer)), 0.0f, N.b_2.q(spacing), 0.0f, 0.0f, 13), N.b_2.r(spacing), 0.0f, 2);
                    A.v_2 measurePolicy = A.t_2.a(verticalArrangement, alignment, composer, 48);
                    int compositeKey = composer.P;
                    T.h0_2 localMap = composer.m();
                    f0.p_2 materialized = f0.a_2.d(composer, modifier);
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
                    D0.h_2 setCompositeKey = D0.j_2.g;
                    if (composer.O || !p5.i_2.a(composer.G(), compositeKey)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    T.d_2.S(composer, materialized, D0.j_2.d);
                    // Opens the group around the list builder. The composer.p(false) after build
                    // closes it, just before items.SettingsItem.group.
                    composer.R(-269307820);
                    java.util.List entries = kotlin.collections.CollectionsKt.createListBuilder();
                    // The phone icon is cached in N.a_2.e. It is built on the first pass that
                    // finds the field null and reused after that.
                    s0.e_2 phoneIcon = N.a_2.e;
                    if (phoneIcon == null) {
                        s0.d_2 builder = new s0.d_2("Outlined.PhoneAndroid", false);
                        int defaultFillType = app.compose.B_2.a;
                        long color = m0.u_2.b;
                        m0.P_2 fill = new m0.P_2(color);
                        T.i0_2 path = new T.i0_2(2);
                        path.i(16.0f, 1.0f);
                        path.g(8.0f, 1.0f);
                        path.c(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f);
                        path.n(16.0f);
                        path.d(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        path.f(8.0f);
                        path.d(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.g(19.0f, 4.0f);
                        path.d(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        path.b();
                        path.i(17.0f, 18.0f);
                        path.g(7.0f, 18.0f);
                        path.g(7.0f, 4.0f);
                        path.f(10.0f);
                        path.n(14.0f);
                        path.b();
                        path.i(14.0f, 21.0f);
                        path.f(-4.0f);
                        path.n(-1.0f);
                        path.f(4.0f);
                        path.n(1.0f);
                        path.b();
                        s0.d_2.a(builder, path.i, 0, fill);
                        phoneIcon = N.a_2.e = builder.b();
                    }
                    // Both toggle items share config and viewModel. TunnelToggleSwitch and
                    // TunnelCoroutineRunner take index 0 for the phone item and 1 for the second
                    // item, so the index alone tells the two apart.
                    com.potat.mbtunnel.data.model.TunnelConfig config = (com.potat.mbtunnel.data.model.TunnelConfig) this.secondary;
                    DefaultAppDataViewModel viewModel = (DefaultAppDataViewModel) this.primary;

                    b0.a_2 phoneContent = b0.b_2.b(-926657617,
                            new TunnelToggleSwitch(0,
                               viewModel,
                               config),
                            composer);
                    b0.a_2 phoneTitle = AppDataSingletons.phoneTitle;
                    b0.a_2 phoneSubtitle = AppDataSingletons.phoneSubtitle;
                    composer.R(521027614);
                    // Either input changing rebuilds the phone click, since | runs both checks.
                    // The edit-state holder and options are not checked and do not affect this
                    // cache.
                    boolean phoneChanged = composer.f(viewModel) | composer.h(config);
                    Object cachedPhoneClick = composer.G();
                    if (phoneChanged || cachedPhoneClick == T.l.a) {
                        cachedPhoneClick = new TunnelCoroutineRunner(0, viewModel, config);
                        composer.b0(cachedPhoneClick);
                    }
                    o5.a_2 onPhoneClick = (o5.a_2) cachedPhoneClick;
                    composer.p(false);
                    // The phone item is only built here. It enters entries later, together with
                    // the second item.
                    items.SettingsItem phoneItem = new items.SettingsItem(phoneIcon, phoneContent, phoneTitle, phoneSubtitle, onPhoneClick, 32);

                    // The second icon comes from N.b_2.h() instead of an inline builder cached in
                    // this method.
                    s0.e_2 secondIcon = N.b_2.h();
                    b0.a_2 secondContent = b0.b_2.b(454502670,
                            new TunnelToggleSwitch(1,
                               viewModel,
                               config),
                            composer);
                    b0.a_2 secondTitle = AppDataSingletons.secondTitle;
                    b0.a_2 secondSubtitle = AppDataSingletons.secondSubtitle;
                    composer.R(521052220);
                    // The second click follows the same rebuild rule as the phone click, inside
                    // its own R and p(false) pair.
                    boolean secondChanged = composer.f(viewModel) | composer.h(config);
                    Object cachedSecondClick = composer.G();
                    if (secondChanged || cachedSecondClick == T.l.a) {
                        cachedSecondClick = new TunnelCoroutineRunner(1, viewModel, config);
                        composer.b0(cachedSecondClick);
                    }
                    o5.a_2 onSecondClick = (o5.a_2) cachedSecondClick;
                    composer.p(false);

                    // The phone item and the second item enter entries together through kotlin.collections.CollectionsKt.listOf,
                    // so their order here is their display order.
                    entries.addAll(kotlin.collections.CollectionsKt.listOf(new items.SettingsItem[]{ phoneItem, new items.SettingsItem(secondIcon, secondContent, secondTitle, secondSubtitle, onSecondClick, 32) }));
                    b0.a_2 extraTitle = AppDataSingletons.extraTitle;
                    T.X_2 editState = (T.X_2) this.tertiary;
                    com.potat.mbtunnel.data.model.Settings options = (com.potat.mbtunnel.data.model.Settings) this.holder;

                    // The extra item passes all four dependencies to ScreenControlContent with
                    // index 0. It has no click and so no cached action.
                    b0.a_2 extraContent = b0.b_2.b(418101886,
                            new ScreenControlContent(config,
                               viewModel,
                               editState,
                               options,
                               0),
                            composer);
                    // extraContent goes in the fourth position, where the other items take a
                    // subtitle. The icon, content and click positions are null.
                    entries.add(new items.SettingsItem(null, null, extraTitle, extraContent, null, 51));

                    java.util.List builtEntries = kotlin.collections.CollectionsKt.build(entries);
                    composer.p(false);
                    items.SettingsItem.group(builtEntries, composer, 0);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
                }
            case 2:
               {
                // Mode 2 reads primary as TunnelConfig, tertiary as TunnelConfigViewModel,
                // secondary as the navigation controller and holder as an o5.a_2 ping action. It
                // draws two groups: four fixed items, then the ping item plus an extra item when
                // config.isPingEnabled is true.
                A.i0_2 padding = (A.i0_2) receiver;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                p5.i_2.f(padding, "it");
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    f0.f_2 alignment = f0.b_2.u;
                    A.T_2 defaultArrangement = A.l.a;
                    float spacing = 24;
                    A.g verticalArrangement = A.l.i(N.b_2.q(spacing), f0.b_2.r);
                    // This is the same chain as mode 1 with an A.b_2.g step applied to the padded
                    // modifier before s0.w_2.q.
                    f0.p_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.k(s0.w_2.q(A.b_2.g(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(f0.m_2.a,
                            1.0f), padding)), s0.w_2.k(composer)), 0.0f, N.b_2.q(spacing), 0.0f, 0.0f, 13), N.b_2.r(spacing), 0.0f, 2);
                    A.v_2 measurePolicy = A.t_2.a(verticalArrangement, alignment, composer, 48);
                    int compositeKey = composer.P;
                    T.h0_2 localMap = composer.m();
                    f0.p_2 materialized = f0.a_2.d(composer, modifier);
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
                    D0.h_2 setCompositeKey = D0.j_2.g;
                    if (composer.O || !p5.i_2.a(composer.G(), compositeKey)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    T.d_2.S(composer, materialized, D0.j_2.d);
                    // The star icon is cached in N.a_2.g. Unlike modes 1 and 3, no R group opens
                    // before this block, so the first R call here is the one around the star
                    // click.
                    s0.e_2 starIcon = N.a_2.g;
                    if (starIcon == null) {
                        s0.d_2 builder = new s0.d_2("Outlined.Star", false);
                        int defaultFillType = app.compose.B_2.a;
                        long color = m0.u_2.b;
                        m0.P_2 fill = new m0.P_2(color);
                        T.i0_2 path = new T.i0_2(2);
                        path.i(12.0f, 17.27f);
                        path.g(18.18f, 21.0f);
                        path.h(-1.64f, -7.03f);
                        path.g(22.0f, 9.24f);
                        path.h(-7.19f, -0.61f);
                        path.g(12.0f, 2.0f);
                        path.g(9.19f, 8.63f);
                        path.g(2.0f, 9.24f);
                        path.h(5.46f, 4.73f);
                        path.g(5.82f, 21.0f);
                        path.g(12.0f, 17.27f);
                        path.b();
                        s0.d_2.a(builder, path.i, 0, fill);
                        starIcon = N.a_2.g = builder.b();
                    }
                    // The star, DNS and extra items share config and tunnelModel and are told
                    // apart by TunnelItemContent index 0, 1 and 2. The star and DNS clicks use
                    // TunnelConfigAction index 1 and 2.
                    com.potat.mbtunnel.data.model.TunnelConfig config = (com.potat.mbtunnel.data.model.TunnelConfig) this.primary;
                    TunnelConfigViewModel tunnelModel = (TunnelConfigViewModel) this.tertiary;

                    b0.a_2 starContent = b0.b_2.b(912393319,
                            new TunnelItemContent(0,
                               tunnelModel,
                               config),
                            composer);
                    b0.a_2 starTitle = TunnelSingletons.starTitle;
                    b0.a_2 starSubtitle = TunnelSingletons.starSubtitle;
                    composer.R(205562213);
                    // tunnelModel goes through composer.f and config through composer.h, joined
                    // with | so both run. A change in either rebuilds the star click.
                    boolean starChanged = composer.f(tunnelModel) | composer.h(config);
                    Object cachedStarClick = composer.G();
                    if (starChanged || cachedStarClick == T.l.a) {
                        cachedStarClick = new TunnelConfigAction(1, tunnelModel, config);
                        composer.b0(cachedStarClick);
                    }
                    o5.a_2 onStarClick = (o5.a_2) cachedStarClick;
                    composer.p(false);
                    items.SettingsItem starItem = new items.SettingsItem(starIcon, starContent, starTitle, starSubtitle, onStarClick, 32);

                    s0.e_2 editIcon = N.a_2.c;
                    if (editIcon == null) {
                        s0.d_2 builder = new s0.d_2("Outlined.Edit", false);
                        int defaultFillType = app.compose.B_2.a;
                        long color = m0.u_2.b;
                        m0.P_2 fill = new m0.P_2(color);
                        T.i0_2 path = new T.i0_2(2);
                        path.i(14.06f, 9.02f);
                        path.h(0.92f, 0.92f);
                        path.g(5.92f, 19.0f);
                        path.g(5.0f, 19.0f);
                        path.n(-0.92f);
                        path.h(9.06f, -9.06f);
                        path.i(17.66f, 3.0f);
                        path.d(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
                        path.h(-1.83f, 1.83f);
                        path.h(3.75f, 3.75f);
                        path.h(1.83f, -1.83f);
                        path.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.h(-2.34f, -2.34f);
                        path.d(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
                        path.b();
                        path.i(14.06f, 6.19f);
                        path.g(3.0f, 17.25f);
                        path.g(3.0f, 21.0f);
                        path.f(3.75f);
                        path.g(17.81f, 9.94f);
                        path.h(-3.75f, -3.75f);
                        path.b();
                        s0.d_2.a(builder, path.i, 0, fill);
                        editIcon = N.a_2.c = builder.b();
                    }
                    // Both navigation items are driven by navController and config. NavItemContent
                    // and NavigateOnClick take index 0 for the edit item and 1 for the split item.
                    h2.C_2 navController = (h2.C_2) this.secondary;

                    b0.a_2 editContent = b0.b_2.b(1965430086,
                            new NavItemContent(navController,
                               config,
                               0),
                            composer);
                    b0.a_2 editTitle = TunnelSingletons.editTitle;
                    composer.R(205572127);
                    // Both inputs of the edit click are checked with composer.h, whereas the star
                    // and DNS clicks check tunnelModel with composer.f.
                    boolean editChanged = composer.h(navController) | composer.h(config);
                    Object cachedEditClick = composer.G();
                    if (editChanged || cachedEditClick == T.l.a) {
                        cachedEditClick = new NavigateOnClick(navController, config, 0);
                        composer.b0(cachedEditClick);
                    }
                    o5.a_2 onEditClick = (o5.a_2) cachedEditClick;
                    composer.p(false);
                    items.SettingsItem editItem = new items.SettingsItem(editIcon, editContent, editTitle, null, onEditClick, 40);

                    // The DNS icon is cached in M5.l.k_2 and built only while that field is null.
                    s0.e_2 dnsIcon = M5.l.k_2;
                    if (dnsIcon == null) {
                        s0.d_2 builder = new s0.d_2("Outlined.Dns", false);
                        int defaultFillType = app.compose.B_2.a;
                        long color = m0.u_2.b;
                        m0.P_2 fill = new m0.P_2(color);
                        T.i0_2 path = new T.i0_2(2);
                        path.i(19.0f, 15.0f);
                        path.n(4.0f);
                        path.e(5.0f);
                        path.n(-4.0f);
                        path.f(14.0f);
                        // nodes is the same list object as path.i. The two s0.r_2 nodes added
                        // directly therefore end up in the list passed to s0.d_2.a at the end of
                        // this block.
                        ArrayList nodes = path.i;
                        nodes.add(new s0.r_2(1.0f, -2.0f));
                        path.e(4.0f);
                        path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.n(6.0f);
                        path.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.f(16.0f);
                        path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.n(-6.0f);
                        path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.b();
                        path.i(7.0f, 18.5f);
                        path.d(-0.82f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        path.k(0.68f, -1.5f, 1.5f, -1.5f);
                        path.k(1.5f, 0.67f, 1.5f, 1.5f);
                        path.k(-0.67f, 1.5f, -1.5f, 1.5f);
                        path.b();
                        path.i(19.0f, 5.0f);
                        path.n(4.0f);
                        path.e(5.0f);
                        path.m(5.0f);
                        path.f(14.0f);
                        nodes.add(new s0.r_2(1.0f, -2.0f));
                        path.e(4.0f);
                        path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.n(6.0f);
                        path.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.f(16.0f);
                        path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.m(4.0f);
                        path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.b();
                        path.i(7.0f, 8.5f);
                        path.d(-0.82f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        path.j(6.18f, 5.5f, 7.0f, 5.5f);
                        path.k(1.5f, 0.68f, 1.5f, 1.5f);
                        path.j(7.83f, 8.5f, 7.0f, 8.5f);
                        path.b();
                        s0.d_2.a(builder, nodes, 0, fill);
                        dnsIcon = M5.l.k_2 = builder.b();
                    }
                    b0.a_2 dnsContent = b0.b_2.b(-1276500443,
                            new TunnelItemContent(1,
                               tunnelModel,
                               config),
                            composer);
                    b0.a_2 dnsTitle = TunnelSingletons.dnsTitle;
                    b0.a_2 dnsSubtitle = TunnelSingletons.dnsSubtitle;
                    composer.R(205597244);
                    boolean dnsChanged = composer.f(tunnelModel) | composer.h(config);
                    Object cachedDnsClick = composer.G();
                    if (dnsChanged || cachedDnsClick == T.l.a) {
                        cachedDnsClick = new TunnelConfigAction(2, tunnelModel, config);
                        composer.b0(cachedDnsClick);
                    }
                    o5.a_2 onDnsClick = (o5.a_2) cachedDnsClick;
                    composer.p(false);
                    items.SettingsItem dnsItem = new items.SettingsItem(dnsIcon, dnsContent, dnsTitle, dnsSubtitle, onDnsClick, 32);

                    // The split icon is cached in v1.c_2.f. Its builder takes true as the second
                    // argument, unlike the false used by every other icon in this method.
                    s0.e_2 splitIcon = v1.c_2.f;
                    if (splitIcon == null) {
                        s0.d_2 builder = new s0.d_2("AutoMirrored.Outlined.CallSplit", true);
                        int defaultFillType = app.compose.B_2.a;
                        long color = m0.u_2.b;
                        m0.P_2 fill = new m0.P_2(color);
                        T.i0_2 path = new T.i0_2(2);
                        path.i(14.0f, 4.0f);
                        path.h(2.29f, 2.29f);
                        path.h(-2.88f, 2.88f);
                        path.h(1.42f, 1.42f);
                        path.h(2.88f, -2.88f);
                        path.g(20.0f, 10.0f);
                        path.g(20.0f, 4.0f);
                        path.f(-6.0f);
                        path.b();
                        path.i(10.0f, 4.0f);
                        path.g(4.0f, 4.0f);
                        path.n(6.0f);
                        path.h(2.29f, -2.29f);
                        path.h(4.71f, 4.7f);
                        path.g(11.0f, 20.0f);
                        path.f(2.0f);
                        path.n(-8.41f);
                        path.h(-5.29f, -5.3f);
                        path.g(10.0f, 4.0f);
                        path.b();
                        s0.d_2.a(builder, path.i, 0, fill);
                        splitIcon = builder.b();
                        v1.c_2.f = splitIcon;
                    }

                    b0.a_2 splitContent = b0.b_2.b(-223463676,
                            new NavItemContent(navController,
                               config,
                               1),
                            composer);
                    b0.a_2 splitTitle = TunnelSingletons.splitTitle;
                    composer.R(205607524);
                    boolean splitChanged = composer.h(navController) | composer.h(config);
                    Object cachedSplitClick = composer.G();
                    if (splitChanged || cachedSplitClick == T.l.a) {
                        cachedSplitClick = new NavigateOnClick(navController, config, 1);
                        composer.b0(cachedSplitClick);
                    }
                    o5.a_2 onSplitClick = (o5.a_2) cachedSplitClick;
                    composer.p(false);
                    // All four items are always present, so this group is built straight from
                    // listOf with no list builder, in the order star, edit, DNS, split.
                    items.SettingsItem.group(kotlin.collections.CollectionsKt.listOf(new items.SettingsItem[]{ starItem, editItem, dnsItem, new items.SettingsItem(splitIcon, splitContent, splitTitle, null, onSplitClick, 40) }), composer,
                            0);

                    // Opens the group around the second list. The p(false) after build closes it,
                    // and the ping-enabled block has its own R and p(false) pair.
                    composer.R(205617750);
                    java.util.List entries = kotlin.collections.CollectionsKt.createListBuilder();
                    s0.e_2 pingIcon = N.b_2.d;
                    if (pingIcon == null) {
                        s0.d_2 builder = new s0.d_2("Outlined.NetworkPing", false);
                        int defaultFillType = app.compose.B_2.a;
                        long color = m0.u_2.b;
                        m0.P_2 fill = new m0.P_2(color);
                        T.i0_2 path = new T.i0_2(2);
                        path.i(12.0f, 14.67f);
                        path.g(3.41f, 6.09f);
                        path.g(2.0f, 7.5f);
                        path.h(8.5f, 8.5f);
                        path.e(4.0f);
                        path.n(2.0f);
                        path.f(16.0f);
                        path.n(-2.0f);
                        path.f(-6.5f);
                        path.h(5.15f, -5.15f);
                        path.c(18.91f, 10.95f, 19.2f, 11.0f, 19.5f, 11.0f);
                        path.d(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                        path.j(20.88f, 6.0f, 19.5f, 6.0f);
                        path.j(17.0f, 7.12f, 17.0f, 8.5f);
                        path.d(0.0f, 0.35f, 0.07f, 0.67f, 0.2f, 0.97f);
                        path.g(12.0f, 14.67f);
                        path.b();
                        s0.d_2.a(builder, path.i, 0, fill);
                        pingIcon = builder.b();
                        N.b_2.d = pingIcon;
                    }

                    // holder supplies pingAction, which is shared by the ping content
                    // (PingItemContent index 2) and the CardContentLambda click. Only
                    // composer.f(pingAction) is checked, so a new config alone does not rebuild
                    // the cached click.
                    o5.a_2 pingAction = (o5.a_2) this.holder;
                    b0.a_2 pingContent = b0.b_2.b(-1203639040,
                            new PingItemContent(2,
                               config,
                               pingAction),
                            composer);
                    b0.a_2 pingTitle = TunnelSingletons.pingTitle;
                    composer.R(-1328117401);
                    boolean pingChanged = composer.f(pingAction);
                    Object cachedPingClick = composer.G();
                    if (pingChanged || cachedPingClick == T.l.a) {
                        cachedPingClick = new CardContentLambda(pingAction, 0);
                        composer.b0(cachedPingClick);
                    }
                    o5.a_2 onPingClick = (o5.a_2) cachedPingClick;
                    composer.p(false);
                    entries.add(new items.SettingsItem(pingIcon, pingContent, pingTitle, null, onPingClick, 40));
                    composer.R(205632624);
                    // With isPingEnabled false, the second group holds only the ping item. With it
                    // true, the extra item built from TunnelItemContent index 2 is appended after
                    // it.
                    if (config.isPingEnabled) {
                        b0.a_2 extraTitle = TunnelSingletons.extraTitle;
                        b0.a_2 extraContent = b0.b_2.b(-1152280377,
                                new TunnelItemContent(2,
                                   tunnelModel,
                                   config),
                                composer);
                        // As with the extra item in mode 1, the content sits in the fourth
                        // position and the item has no click.
                        entries.add(new items.SettingsItem(null, null, extraTitle, extraContent, null, 51));
                    }

                    composer.p(false);
                    java.util.List builtEntries = kotlin.collections.CollectionsKt.build(entries);
                    composer.p(false);
                    items.SettingsItem.group(builtEntries, composer, 0);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
                }
            case 3:
                return buildContent(receiver, composerArg, changedArg);
            default:
               {
                // This branch is reached for mode 4 and for any other value outside 0 to 3. It
                // reads primary as the navigation controller, secondary as an M0.p_2 dependency,
                // tertiary as a holder of AppSettings and holder as MainActivity.
                A.i0_2 padding = (A.i0_2) receiver;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                p5.i_2.f(padding, "padding");
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // There is no spacing or arrangement here. The modifier is only c_2.c with
                    // 1.0f plus padding, and the measure policy comes from A.p_2.e with f0.b_2.i
                    // and false.
                    f0.p_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(f0.m_2.a,
                            1.0f), padding);
                    B0.J_2 measurePolicy = A.p_2.e(f0.b_2.i, false);
                    int compositeKey = composer.P;
                    T.h0_2 localMap = composer.m();
                    f0.p_2 materialized = f0.a_2.d(composer, modifier);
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
                    D0.h_2 setCompositeKey = D0.j_2.g;
                    if (composer.O || !p5.i_2.a(composer.G(), compositeKey)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    T.d_2.S(composer, materialized, D0.j_2.d);
                    Q0_2 appStateHolder = (T.X_2) this.tertiary;
                    // The start route is chosen from the current settings on each pass:
                    // setup.completed true gives ui.route.Main.INSTANCE and false gives
                    // ui.route.Lock.INSTANCE.
                    Object startRoute = ((app.settings.AppSettings) appStateHolder.getValue()).setup.completed ? ui.route.Main.INSTANCE : ui.route.Lock.INSTANCE;
                    composer.R(1645772723);
                    Object cachedEnter = composer.G();
                    // The enter transition has no change checks. It is built only when the cached
                    // value is the sentinel and is reused on every later pass.
                    if (cachedEnter == T.l.a) {
                        cachedEnter = new common.TransitionLambda(13);
                        composer.b0(cachedEnter);
                    }
                    o5.c_2 enterTransition = (o5.c_2) cachedEnter;
                    // The exit transition is read through A.H_2.f with composer, false and a key
                    // value. Like the enter transition, it is built only when that value is the
                    // sentinel.
                    Object cachedExit = A.H_2.f(composer, false, 1645775348);
                    if (cachedExit == T.l.a) {
                        cachedExit = new common.TransitionLambda(14);
                        composer.b0(cachedExit);
                    }
                    o5.c_2 exitTransition = (o5.c_2) cachedExit;
                    composer.p(false);
                    composer.R(1645783191);
                    // The graph builder depends on the state holder and navDependency. A change in
                    // either, found with the non-short-circuit |, rebuilds common.NavBuilderLambda
                    // with index 10.
                    boolean stateChanged = composer.f(appStateHolder);
                    M0.p_2 navDependency = (M0.p_2) this.secondary;
                    boolean builderChanged = stateChanged | composer.h(navDependency);
                    Object cachedBuilder = composer.G();
                    if (builderChanged || cachedBuilder == T.l.a) {
                        cachedBuilder = new common.NavBuilderLambda(10, appStateHolder, navDependency);
                        composer.b0(cachedBuilder);
                    }
                    o5.c_2 graphBuilder = (o5.c_2) cachedBuilder;
                    composer.p(false);
                    h2.C_2 navController = (h2.C_2) this.primary;
                    // X0.n_2.b receives the controller, the start route, both transitions and the
                    // graph builder, with null in the other positions and 14155776 as the last
                    // argument.
                    X0.n_2.b(navController, startRoute, null, null, null, enterTransition, exitTransition, null, null, graphBuilder, composer, 14155776);
                    composer.R(1645855254);
                    // onBack captures navController and activity as ActionRunnable index 13 and is
                    // rebuilt when either check is true. X0.e_2.a then receives false and this
                    // action, after the navigation call.
                    boolean controllerChanged = composer.h(navController);
                    MainActivity activity = (MainActivity) this.holder;
                    boolean backChanged = controllerChanged | composer.h(activity);
                    Object cachedBack = composer.G();
                    if (backChanged || cachedBack == T.l.a) {
                        cachedBack = new ActionRunnable(13, navController, activity);
                        composer.b0(cachedBack);
                    }
                    o5.a_2 onBack = (o5.a_2) cachedBack;
                    composer.p(false);
                    X0.e_2.a(false, onBack, composer, 0);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
                }
        }
    }
}
