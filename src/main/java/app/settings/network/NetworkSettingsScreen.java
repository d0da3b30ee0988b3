/*
 * Builds the network settings screen from three SettingsItem groups, placed in a layout node set
 * up from the padding passed to invoke, unless the check at the top of invoke skips the body. The
 * first group always holds the wifi and wifi detection rows, and it holds three more rows when
 * uiState.isTunnelOnWifiEnabled is set. The second group always holds mobile data, ethernet and
 * airplane, and the third holds one row driven by viewModel. The switch rows share uiState and
 * actions, and each pairs a SettingsSwitchContent trailing slot with an ActionLauncher click that
 * carries the same index. Icons are built on first use and kept in static fields, and each click
 * object is stored through the composer and read back on later runs.
 */
package app.settings.network;

import A.PaddingValues;
import A.T_2;
import A.l;
import A.t_2;
import A.v_2;

import D0.j_2;
import D0.k;

import T.Q_2;
import T.X_2;
import T.h0_2;
import T.p_2;

import android.content.Context;

import kotlin.Unit;


import f0.m_2;

import app.ui.flow.PermissionStateSource;

import h2.C_2;

import items.SettingsItem;

import java.util.ArrayList;

import m0.P_2;
import m0.u_2;

import app.navigation.NavigationContent;
import app.navigation.ToolbarContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.root.RootCheckUseCase;

import app.compose.B_2;
import app.compose.w_2;

import com.potat.mbtunnel.data.model.Settings;

import app.ui.NavigationActions;

/**
 * Composable body for the network settings screen, invoked as a Function3 of padding, composer and
 * change flags. The constructor takes actions before viewModel, which is the reverse of the field
 * order, so positional callers must follow the parameter list. titleStyle, subtitleStyle,
 * iconStyle, rowStyle and navController are read only by the trusted networks row's content.
 */
public final class NetworkSettingsScreen implements Function3 {
   /**
    * Used only by the final row, for its trailing NavigationContent and its NavigationActions
    * click; that click is rebuilt when composer.h(viewModel) returns true, not when actions
    * changes.
    */
   public final C_2 viewModel;
   /**
    * Feeds every SettingsSwitchContent and ActionLauncher in the first two groups and the content
    * of trustedNetworksItem; each cached click is replaced when composer.h(actions) returns true.
    */
   public final RootCheckUseCase actions;
   /**
    * Passed into each switch's content; its isTunnelOnWifiEnabled flag decides whether the first
    * group has two rows or five.
    */
   public final Settings uiState;
   /**
    * Read only inside the isTunnelOnWifiEnabled branch, by the wildcards subtitle and by
    * trustedNetworksContent.
    */
   public final Context context;
   public final PermissionStateSource navController;
   public final X_2 titleStyle;
   public final X_2 subtitleStyle;
   public final X_2 iconStyle;
   public final X_2 rowStyle;

   /**
    * Stores each reference as given with no null checks; the only argument checked for null is
    * padding, inside invoke.
    */
   public NetworkSettingsScreen(RootCheckUseCase actions, C_2 viewModel, Settings uiState, Context context, PermissionStateSource navController, X_2 titleStyle, X_2 subtitleStyle, X_2 iconStyle, X_2 rowStyle) {
      this.actions = actions;
      this.viewModel = viewModel;
      this.uiState = uiState;
      this.context = context;
      this.navController = navController;
      this.titleStyle = titleStyle;
      this.subtitleStyle = subtitleStyle;
      this.iconStyle = iconStyle;
      this.rowStyle = rowStyle;
   }

   @Override
   public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
      // The casts run before the null check, so an argument of the wrong type fails here with
      // ClassCastException, while a null padding passes the cast and is stopped by
      // checkNotNullParameter. changedArg may be any Number, and only its int value is used.
      PaddingValues padding = (PaddingValues) paddingArg;
      p_2 composer = (p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(padding, "padding");
      // Skip recomposition when the padding is unchanged and the composer allows skipping
      if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
         composer.L();
      } else {
         f0.f_2 horizontalAlignment = f0.b_2.u;
         T_2 topArrangement = l.a;
         // The same 24 goes through N.b_2.q into the arrangement and into the modifier chain, and
         // through N.b_2.r into the chain once more, so one edit changes all three.
         float spacing = 24;
         A.g arrangement = l.i(N.b_2.q(spacing), f0.b_2.r);
         // The padding argument enters the chain here, which is why the skip check above looks at
         // it; the chain is materialized against the composer further down.
         f0.p_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.k(A.b_2.g(w_2.q(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(m_2.a,
                 1.0F), padding), w_2.k(composer))), 0.0F, N.b_2.q(spacing), 0.0F, 0.0F, 13), N.b_2.r(spacing), 0.0F, 2);
         v_2 measurePolicy = t_2.a(arrangement, horizontalAlignment, composer, 48);
         int keyHash = composer.P;
         h0_2 localMap = composer.m();
         f0.p_2 materialized = f0.a_2.d(composer, modifier);
         k.b.getClass();
         D0.i_2 nodeConstructor = j_2.b;
         composer.V();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.e0();
         }

         // measurePolicy, localMap and materialized each go to T.d_2.S with a different j_2 field,
         // and materialized was computed from modifier before composer.V ran.
         T.d_2.S(composer, measurePolicy, j_2.f);
         T.d_2.S(composer, localMap, j_2.e);
         D0.h_2 setKeyHash = j_2.g;
         // The shaded T_2.s call runs only when composer.O is set or composer.G() no longer equals
         // the keyHash read earlier, so an unchanged value is not passed again.
         if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
            com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, composer, keyHash, setKeyHash);
         }

         T.d_2.S(composer, materialized, j_2.d);
         composer.R(1150277843);
         // Row order in the first group is fixed by insertion: wifi, wifi detection, and then wildcards,
         // trusted networks and trusted stop only when showAdvanced is set.
         java.util.List items = kotlin.collections.CollectionsKt.createListBuilder();
         // Built only while N.b_2.h is null, and the result is stored back into it, so every later
         // run in the same process reuses that one object. The wildcards, trusted stop, mobile
         // data, airplane and settings icons follow the same pattern, each with its own static
         // field.
         s0.e_2 wifiIcon = N.b_2.h;
         if (wifiIcon == null) {
            s0.d_2 builder = new s0.d_2("Outlined.Wifi", false);
            int defaultFill = B_2.a;
            long color = u_2.b;
            P_2 brush = new P_2(color);
            T.i0_2 path = new T.i0_2(2);
            path.i(1.0F, 9.0F);
            path.h(2.0F, 2.0F);
            path.d(4.97F, -4.97F, 13.03F, -4.97F, 18.0F, 0.0F);
            path.h(2.0F, -2.0F);
            path.c(16.93F, 2.93F, 7.08F, 2.93F, 1.0F, 9.0F);
            path.b();
            path.i(9.0F, 17.0F);
            path.h(3.0F, 3.0F);
            path.h(3.0F, -3.0F);
            path.d(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
            path.b();
            path.i(5.0F, 13.0F);
            path.h(2.0F, 2.0F);
            path.d(2.76F, -2.76F, 7.24F, -2.76F, 10.0F, 0.0F);
            path.h(2.0F, -2.0F);
            path.c(15.14F, 9.14F, 8.87F, 9.14F, 5.0F, 13.0F);
            path.b();
            s0.d_2.a(builder, path.i, 0, brush);
            wifiIcon = builder.b();
            N.b_2.h = wifiIcon;
         }

         // Copied to locals once, so every row below hands the same uiState and actions to its
         // content and click objects.
         Settings uiState = this.uiState;
         RootCheckUseCase actions = this.actions;
         // The int given to SettingsSwitchContent matches the one given to ActionLauncher in every
         // row: 0 wifi, 1 wifi detection, 2 wildcards, 3 trusted stop, 4 mobile data, 5 ethernet,
         // 6 airplane.
         b0.a_2 wifiTrailing = b0.b_2.b(-1503005484, new SettingsSwitchContent(uiState, actions, 0), composer);
         // Titles and subtitles are read from ComposableLambdaCache static fields, while each
         // trailing slot is made by b0.b_2.b with a fixed int and the composer on every run.
         b0.a_2 wifiTitle = ComposableLambdaCache.wifiTitle;
         b0.a_2 wifiSubtitle = ComposableLambdaCache.wifiSubtitle;
         composer.R(-2053157916);
         boolean wifiChanged = composer.h(actions);
         Object wifiRemembered = composer.G();
         // Every remembered click below is compared against this one T.l.a value.
         Q_2 empty = T.l.a;
         // A new ActionLauncher is made only when composer.h(actions) returns true or composer.G()
         // returns the T.l.a value. Otherwise the object from composer.G() is cast and reused, so
         // the click keeps its identity across runs, and a new one goes to composer.b0 for the
         // next run to read back.
         if (wifiChanged || wifiRemembered == empty) {
            wifiRemembered = new ActionLauncher(actions, 0);
            composer.b0(wifiRemembered);
         }

         // The cast expects the object read from composer.G() to be a Function0; any other object
         // here throws ClassCastException.
         Function0 wifiClick = (Function0) wifiRemembered;
         composer.p(false);
         // Rows that have both a subtitle and a click pass 32 here, rows with a null subtitle pass
         // 40, and the trusted networks row passes 51. Keep this argument in step with which arguments are
         // null, as the existing rows do.
         SettingsItem wifiItem = new SettingsItem(wifiIcon, wifiTrailing, wifiTitle, wifiSubtitle, wifiClick, 32);
         // wifiDetectionIcon, and ethernetIcon further down, come from N.b_2 method calls, so no
         // null check or store happens at this point.
         s0.e_2 wifiDetectionIcon = N.b_2.f();
         b0.a_2 wifiDetectionTrailing = b0.b_2.b(1391070323, new SettingsSwitchContent(uiState, actions, 1), composer);
         b0.a_2 wifiDetectionTitle = ComposableLambdaCache.wifiDetectionTitle;
         b0.a_2 wifiDetectionSubtitle = ComposableLambdaCache.wifiDetectionSubtitle;
         composer.R(-2053133563);
         boolean wifiDetectionChanged = composer.h(actions);
         Object wifiDetectionRemembered = composer.G();
         if (wifiDetectionChanged || wifiDetectionRemembered == empty) {
            wifiDetectionRemembered = new ActionLauncher(actions, 1);
            composer.b0(wifiDetectionRemembered);
         }

         Function0 wifiDetectionClick = (Function0) wifiDetectionRemembered;
         composer.p(false);
         // Wifi and wifi detection are appended as one batch, so they always come before any advanced
         // rows.
         items.addAll(kotlin.collections.CollectionsKt.listOf(new SettingsItem[]{wifiItem, new SettingsItem(wifiDetectionIcon, wifiDetectionTrailing, wifiDetectionTitle, wifiDetectionSubtitle, wifiDetectionClick, 32)}));
         composer.R(1150322756);
         // Extra items are only listed when the option is enabled
         if (uiState.isTunnelOnWifiEnabled) {
            // The cache check sits inside the flag branch, so N.b_2.c is filled only on a run
            // where isTunnelOnWifiEnabled is true; while the flag stays off it is never built
            // here.
            s0.e_2 wildcardsIcon = N.b_2.c;
            if (wildcardsIcon == null) {
               s0.d_2 builder = new s0.d_2("Outlined.Filter1", false);
               int defaultFill = B_2.a;
               long color = u_2.b;
               P_2 brush = new P_2(color);
               T.i0_2 path = new T.i0_2(2);
               path.i(3.0F, 5.0F);
               path.g(1.0F, 5.0F);
               path.n(16.0F);
               path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               path.f(16.0F);
               path.n(-2.0F);
               path.g(3.0F, 21.0F);
               path.g(3.0F, 5.0F);
               path.b();
               path.i(14.0F, 15.0F);
               path.f(2.0F);
               path.g(16.0F, 5.0F);
               path.f(-4.0F);
               path.n(2.0F);
               path.f(2.0F);
               path.n(8.0F);
               path.b();
               path.i(21.0F, 1.0F);
               path.g(7.0F, 1.0F);
               path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.n(14.0F);
               path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               path.f(14.0F);
               path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.g(23.0F, 3.0F);
               path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
               path.b();
               path.i(21.0F, 17.0F);
               path.g(7.0F, 17.0F);
               path.g(7.0F, 3.0F);
               path.f(14.0F);
               path.n(14.0F);
               path.b();
               s0.d_2.a(builder, path.i, 0, brush);
               wildcardsIcon = builder.b();
               N.b_2.c = wildcardsIcon;
            }

            b0.a_2 wildcardsTrailing = b0.b_2.b(1662276143, new SettingsSwitchContent(uiState, actions, 2), composer);
            b0.a_2 wildcardsTitle = ComposableLambdaCache.wildcardsTitle;
            Context context = this.context;
            // Unlike the other subtitles, this one is made on each run from context through
            // ToolbarContent(context, 3) rather than read from ComposableLambdaCache.
            b0.a_2 wildcardsSubtitle = b0.b_2.b(-1645598867, new ToolbarContent(context, 3), composer);
            composer.R(-2053108541);
            boolean wildcardsChanged = composer.h(actions);
            Object wildcardsRemembered = composer.G();
            if (wildcardsChanged || wildcardsRemembered == empty) {
               wildcardsRemembered = new ActionLauncher(actions, 2);
               composer.b0(wildcardsRemembered);
            }

            Function0 wildcardsClick = (Function0) wildcardsRemembered;
            composer.p(false);
            SettingsItem wildcardsItem = new SettingsItem(wildcardsIcon, wildcardsTrailing, wildcardsTitle, wildcardsSubtitle, wildcardsClick, 32);
            // trustedNetworksTitle is the only cached value this row uses; everything else it gets
            // comes from the fields copied into locals just below.
            b0.a_2 trustedNetworksTitle = ComposableLambdaCache.trustedNetworksTitle;
            X_2 iconStyle = this.iconStyle;
            X_2 rowStyle = this.rowStyle;
            PermissionStateSource navController = this.navController;
            X_2 titleStyle = this.titleStyle;
            X_2 subtitleStyle = this.subtitleStyle;
            // The trusted networks content receives every style and the navController. No other row uses
            // them.
            b0.a_2 trustedNetworksContent = b0.b_2.b(
               -1333492660,
               new SettingsScreenContent(uiState, actions, navController, context, titleStyle, subtitleStyle, iconStyle, rowStyle),
               composer
            );
            // The trusted networks row has no icon, trailing content or click handler. Only its title and
            // content are supplied.
            SettingsItem trustedNetworksItem = new SettingsItem(null, null, trustedNetworksTitle, trustedNetworksContent, null, 51);
            // Kept in N.a_2.h, a separate holder from the N.b_2 fields used by the wifi and
            // wildcards icons, and, like wildcards, built only when the flag branch runs.
            s0.e_2 vpnKeyOffIcon = N.a_2.h;
            if (vpnKeyOffIcon == null) {
               s0.d_2 builder = new s0.d_2("Outlined.VpnKeyOff", false);
               int defaultFill = B_2.a;
               long color = u_2.b;
               P_2 brush = new P_2(color);
               T.i0_2 path = new T.i0_2(2);
               path.i(2.81F, 2.81F);
               path.g(1.39F, 4.22F);
               path.h(2.59F, 2.59F);
               path.c(2.2F, 7.85F, 1.0F, 9.79F, 1.0F, 12.0F);
               path.d(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
               path.d(2.22F, 0.0F, 4.15F, -1.21F, 5.19F, -3.0F);
               path.h(7.59F, 7.61F);
               path.h(1.41F, -1.41F);
               path.g(2.81F, 2.81F);
               path.b();
               path.i(7.0F, 16.0F);
               path.d(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
               path.d(0.0F, -1.67F, 1.02F, -3.1F, 2.47F, -3.7F);
               path.h(1.71F, 1.71F);
               path.c(7.12F, 10.0F, 7.06F, 10.0F, 7.0F, 10.0F);
               path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.k(0.9F, 2.0F, 2.0F, 2.0F);
               path.k(2.0F, -0.9F, 2.0F, -2.0F);
               path.d(0.0F, -0.06F, 0.0F, -0.12F, -0.01F, -0.18F);
               path.h(1.74F, 1.74F);
               path.c(10.22F, 14.48F, 9.14F, 16.0F, 7.0F, 16.0F);
               path.b();
               path.i(17.0F, 14.17F);
               path.m(13.0F);
               path.f(-1.17F);
               path.g(17.0F, 14.17F);
               path.b();
               path.i(13.83F, 11.0F);
               path.e(21.0F);
               path.n(2.0F);
               path.f(-2.0F);
               path.n(3.0F);
               path.h(2.0F, 2.0F);
               path.n(-3.0F);
               path.f(2.0F);
               path.m(9.0F);
               path.e(11.83F);
               path.g(13.83F, 11.0F);
               path.b();
               s0.d_2.a(builder, path.i, 0, brush);
               vpnKeyOffIcon = builder.b();
               N.a_2.h = vpnKeyOffIcon;
            }

            // Index 3 here, so mobile data in the second group starts at 4.
            b0.a_2 trustedStopTrailing = b0.b_2.b(-2008478739, new SettingsSwitchContent(uiState, actions, 3), composer);
            b0.a_2 trustedStopTitle = ComposableLambdaCache.trustedStopTitle;
            b0.a_2 trustedStopSubtitle = ComposableLambdaCache.trustedStopSubtitle;
            composer.R(-2053031023);
            boolean trustedStopChanged = composer.h(actions);
            Object trustedStopRemembered = composer.G();
            if (trustedStopChanged || trustedStopRemembered == empty) {
               trustedStopRemembered = new ActionLauncher(actions, 3);
               composer.b0(trustedStopRemembered);
            }

            Function0 trustedStopClick = (Function0) trustedStopRemembered;
            composer.p(false);
            // The three advanced rows are appended after wifi and wifi detection in a single batch, in
            // the order wildcards, trusted networks, trusted stop.
            items.addAll(kotlin.collections.CollectionsKt.listOf(new SettingsItem[]{wildcardsItem, trustedNetworksItem, new SettingsItem(vpnKeyOffIcon, trustedStopTrailing, trustedStopTitle, trustedStopSubtitle, trustedStopClick, 32)}));
         }

         composer.p(false);
         // The first group renders the value returned by CollectionsKt.build, not the mutable list itself.
         java.util.List firstGroup = kotlin.collections.CollectionsKt.build(items);
         composer.p(false);
         // The screen renders three groups in this order: wifi/wifi detection (plus advanced rows), then
         // mobile data/ethernet/airplane, then the single settings row.
         SettingsItem.group(firstGroup, composer, 0);
         // Kept in M5.l.o. This icon is made from an explicit node list rather than a T.i0_2 path,
         // and the list is sized for 32 entries though only five are added.
         s0.e_2 mobileDataIcon = M5.l.o;
         if (mobileDataIcon == null) {
            s0.d_2 builder = new s0.d_2("Outlined.SignalCellular4Bar", false);
            int defaultFill = B_2.a;
            long color = u_2.b;
            P_2 brush = new P_2(color);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new s0.l(2.0F, 22.0F));
            nodes.add(new s0.p_2(20.0F));
            nodes.add(new s0.u_2(2.0F));
            nodes.add(new s0.k(2.0F, 22.0F));
            nodes.add(s0.h_2.b);
            s0.d_2.a(builder, nodes, 0, brush);
            mobileDataIcon = builder.b();
            M5.l.o = mobileDataIcon;
         }

         // mobileDataTitle is the only text slot fetched for this row, since its subtitle is null.
         b0.a_2 mobileDataTrailing = b0.b_2.b(-422020724, new SettingsSwitchContent(uiState, actions, 4), composer);
         b0.a_2 mobileDataTitle = ComposableLambdaCache.mobileDataTitle;
         composer.R(1150440583);
         boolean mobileDataChanged = composer.h(actions);
         Object mobileDataRemembered = composer.G();
         if (mobileDataChanged || mobileDataRemembered == empty) {
            mobileDataRemembered = new ActionLauncher(actions, 4);
            composer.b0(mobileDataRemembered);
         }

         Function0 mobileDataClick = (Function0) mobileDataRemembered;
         composer.p(false);
         // Mobile data and ethernet have no subtitle, which is why they pass null and 40.
         SettingsItem mobileDataItem = new SettingsItem(mobileDataIcon, mobileDataTrailing, mobileDataTitle, null, mobileDataClick, 40);
         s0.e_2 ethernetIcon = N.b_2.h();
         b0.a_2 ethernetTrailing = b0.b_2.b(1669508813, new SettingsSwitchContent(uiState, actions, 5), composer);
         b0.a_2 ethernetTitle = ComposableLambdaCache.ethernetTitle;
         composer.R(1150458597);
         boolean ethernetChanged = composer.h(actions);
         Object ethernetRemembered = composer.G();
         if (ethernetChanged || ethernetRemembered == empty) {
            ethernetRemembered = new ActionLauncher(actions, 5);
            composer.b0(ethernetRemembered);
         }

         Function0 ethernetClick = (Function0) ethernetRemembered;
         composer.p(false);
         SettingsItem ethernetItem = new SettingsItem(ethernetIcon, ethernetTrailing, ethernetTitle, null, ethernetClick, 40);
         // Airplane is the only row in the second group with a subtitle, so it is the only one
         // there passing 32.
         s0.e_2 airplaneIcon = N.c_2.a;
         if (airplaneIcon == null) {
            s0.d_2 builder = new s0.d_2("Outlined.AirplanemodeActive", false);
            int defaultFill = B_2.a;
            long color = u_2.b;
            P_2 brush = new P_2(color);
            T.i0_2 path = new T.i0_2(2);
            path.i(22.0F, 16.0F);
            path.n(-2.0F);
            path.h(-8.5F, -5.0F);
            path.m(3.5F);
            path.c(13.5F, 2.67F, 12.83F, 2.0F, 12.0F, 2.0F);
            path.k(-1.5F, 0.67F, -1.5F, 1.5F);
            path.m(9.0F);
            path.g(2.0F, 14.0F);
            path.n(2.0F);
            path.h(8.5F, -2.5F);
            path.m(19.0F);
            path.g(8.0F, 20.5F);
            path.g(8.0F, 22.0F);
            path.h(4.0F, -1.0F);
            path.h(4.0F, 1.0F);
            path.h(0.0F, -1.5F);
            path.g(13.5F, 19.0F);
            path.n(-5.5F);
            path.g(22.0F, 16.0F);
            path.b();
            s0.d_2.a(builder, path.i, 0, brush);
            airplaneIcon = builder.b();
            N.c_2.a = airplaneIcon;
         }

         b0.a_2 airplaneTrailing = b0.b_2.b(-533928946, new SettingsSwitchContent(uiState, actions, 6), composer);
         b0.a_2 airplaneTitle = ComposableLambdaCache.airplaneTitle;
         b0.a_2 airplaneSubtitle = ComposableLambdaCache.airplaneSubtitle;
         composer.R(1150481381);
         boolean airplaneChanged = composer.h(actions);
         Object airplaneRemembered = composer.G();
         if (airplaneChanged || airplaneRemembered == empty) {
            airplaneRemembered = new ActionLauncher(actions, 6);
            composer.b0(airplaneRemembered);
         }

         Function0 airplaneClick = (Function0) airplaneRemembered;
         composer.p(false);
         // The second group is always these three rows, whatever uiState holds; only the first
         // group changes size.
         SettingsItem.group(kotlin.collections.CollectionsKt.listOf(new SettingsItem[]{mobileDataItem, ethernetItem, new SettingsItem(airplaneIcon, airplaneTrailing, airplaneTitle, airplaneSubtitle, airplaneClick, 32)}), composer, 0);
         s0.e_2 settingsIcon = N.c_2.f;
         if (settingsIcon == null) {
            s0.d_2 builder = new s0.d_2("Outlined.Settings", false);
            int defaultFill = B_2.a;
            long color = u_2.b;
            P_2 brush = new P_2(color);
            T.i0_2 path = new T.i0_2(2);
            path.i(19.43F, 12.98F);
            path.d(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
            path.d(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
            path.h(2.11F, -1.65F);
            path.d(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
            path.h(-2.0F, -3.46F);
            path.d(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
            path.d(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
            path.h(-2.49F, 1.0F);
            path.d(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
            path.h(-0.38F, -2.65F);
            path.c(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
            path.f(-4.0F);
            path.d(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
            path.h(-0.38F, 2.65F);
            path.d(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
            path.h(-2.49F, -1.0F);
            path.d(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
            path.d(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
            path.h(-2.0F, 3.46F);
            path.d(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
            path.h(2.11F, 1.65F);
            path.d(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
            path.d(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
            path.h(-2.11F, 1.65F);
            path.d(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
            path.h(2.0F, 3.46F);
            path.d(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
            path.d(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
            path.h(2.49F, -1.0F);
            path.d(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
            path.h(0.38F, 2.65F);
            path.d(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
            path.f(4.0F);
            path.d(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
            path.h(0.38F, -2.65F);
            path.d(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
            path.h(2.49F, 1.0F);
            path.d(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
            path.d(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
            path.h(2.0F, -3.46F);
            path.d(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
            path.h(-2.11F, -1.65F);
            path.b();
            path.i(17.45F, 11.27F);
            path.d(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
            path.d(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
            path.h(-0.14F, 1.13F);
            path.h(0.89F, 0.7F);
            path.h(1.08F, 0.84F);
            path.h(-0.7F, 1.21F);
            path.h(-1.27F, -0.51F);
            path.h(-1.04F, -0.42F);
            path.h(-0.9F, 0.68F);
            path.d(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
            path.h(-1.06F, 0.43F);
            path.h(-0.16F, 1.13F);
            path.h(-0.2F, 1.35F);
            path.f(-1.4F);
            path.h(-0.19F, -1.35F);
            path.h(-0.16F, -1.13F);
            path.h(-1.06F, -0.43F);
            path.d(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
            path.h(-0.91F, -0.7F);
            path.h(-1.06F, 0.43F);
            path.h(-1.27F, 0.51F);
            path.h(-0.7F, -1.21F);
            path.h(1.08F, -0.84F);
            path.h(0.89F, -0.7F);
            path.h(-0.14F, -1.13F);
            path.d(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
            path.k(0.02F, -0.43F, 0.05F, -0.73F);
            path.h(0.14F, -1.13F);
            path.h(-0.89F, -0.7F);
            path.h(-1.08F, -0.84F);
            path.h(0.7F, -1.21F);
            path.h(1.27F, 0.51F);
            path.h(1.04F, 0.42F);
            path.h(0.9F, -0.68F);
            path.d(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
            path.h(1.06F, -0.43F);
            path.h(0.16F, -1.13F);
            path.h(0.2F, -1.35F);
            path.f(1.39F);
            path.h(0.19F, 1.35F);
            path.h(0.16F, 1.13F);
            path.h(1.06F, 0.43F);
            path.d(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
            path.h(0.91F, 0.7F);
            path.h(1.06F, -0.43F);
            path.h(1.27F, -0.51F);
            path.h(0.7F, 1.21F);
            path.h(-1.07F, 0.85F);
            path.h(-0.89F, 0.7F);
            path.h(0.14F, 1.13F);
            path.b();
            path.i(12.0F, 8.0F);
            path.d(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
            path.k(1.79F, 4.0F, 4.0F, 4.0F);
            path.k(4.0F, -1.79F, 4.0F, -4.0F);
            path.k(-1.79F, -4.0F, -4.0F, -4.0F);
            path.b();
            path.i(12.0F, 14.0F);
            path.d(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.k(0.9F, -2.0F, 2.0F, -2.0F);
            path.k(2.0F, 0.9F, 2.0F, 2.0F);
            path.k(-0.9F, 2.0F, -2.0F, 2.0F);
            path.b();
            s0.d_2.a(builder, path.i, 0, brush);
            settingsIcon = builder.b();
            N.c_2.f = settingsIcon;
         }

         // The last row is the only one driven by viewModel instead of actions and uiState; it has
         // no SettingsSwitchContent, and its trailing slot is NavigationContent(viewModel, 3).
         C_2 viewModel = this.viewModel;
         b0.a_2 settingsTrailing = b0.b_2.b(734780656, new NavigationContent(viewModel, 3), composer);
         // The title comes from ComposableLambdaCache.advancedTitle, and the row passes a null
         // subtitle, hence 40.
         b0.a_2 settingsTitle = ComposableLambdaCache.advancedTitle;
         composer.R(1150493553);
         // Same remember pattern as the switch rows, but keyed on composer.h(viewModel), so a new
         // viewModel rebuilds this click while a change to actions leaves it alone.
         boolean settingsChanged = composer.h(viewModel);
         Object settingsRemembered = composer.G();
         if (settingsChanged || settingsRemembered == empty) {
            settingsRemembered = new NavigationActions(viewModel, 7);
            composer.b0(settingsRemembered);
         }

         Function0 settingsClick = (Function0) settingsRemembered;
         composer.p(false);
         // The last group wraps this single row through CollectionsKt.listOf.
         SettingsItem.group(kotlin.collections.CollectionsKt.listOf(new SettingsItem(settingsIcon, settingsTrailing, settingsTitle, null, settingsClick, 40)), composer, 0);
         composer.p(true);
      }

      // Both branches end here, so callers get Unit.INSTANCE whether the body ran or was skipped.
      return Unit.INSTANCE;
   }
}
