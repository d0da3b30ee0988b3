/*
 * Lays out the action controls for one tunnel configuration, picking one of three arrangements
 * from compact and DeviceUtils.isTv(context). A compact non-TV screen gets a row of three H0_2.f
 * buttons (config, navigate, retry). A TV gets a row of four buttons followed by the n_2.f control
 * bound to readOnly and onChange. Any other screen gets only that n_2.f control. Each button's
 * click object is stored in the composer and rebuilt only when one of its inputs changes, so the
 * fields here are the inputs those cached actions depend on.
 */
package app.ui2;

import A.n0_2;
import A.p0_2;

import app.ui.CardContentLambda;
import app.ui.MultiActionTask;
import app.ui.NavigateOnClick;
import app.util.DeviceUtils;

import Q.H0_2;

import T.Q_2;
import T.h0_2;
import T.p_2;

import X0.n_2;

import android.content.Context;

import kotlin.Unit;

import com.google.crypto.tink.shaded.protobuf.T_2;

import h2.C_2;

import k0.o_2;

import message.Messenger;

import com.potat.mbtunnel.data.model.TunnelConfig;

public final class ContentLayout implements o5.e_2 {
    public final boolean compact;
    public final Context context;
    /**
     * Only used to build the focus modifier through androidx.compose.ui.focus.a_2.b in the TV and
     * default branches; the compact branch never reads it.
     */
    public final o_2 state;
    public final boolean readOnly;
    public final o5.c_2 onChange;
    public final C_2 dataSource;
    public final TunnelConfig uiState;
    public final o5.a_2 onNavigate;
    public final o5.a_2 onRetry;
    public final o5.a_2 onOpen;
    public final o5.a_2 onCancel;
    public final Messenger messenger;

    public ContentLayout(boolean compact, Context context, o_2 state, boolean readOnly, o5.c_2 onChange, C_2 dataSource, TunnelConfig uiState, o5.a_2 onNavigate, o5.a_2 onRetry, o5.a_2 onOpen, o5.a_2 onCancel, Messenger messenger) {
        this.compact = compact;
        this.context = context;
        this.state = state;
        this.readOnly = readOnly;
        this.onChange = onChange;
        this.dataSource = dataSource;
        this.uiState = uiState;
        this.onNavigate = onNavigate;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
        this.onCancel = onCancel;
        this.messenger = messenger;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // The only case where nothing is laid out is when the low two bits of changedArg equal 2
        // and composer.x() returns true; then composer.L() runs instead. For example, changedArg 6
        // (binary 110) has low bits 2, while 7 has low bits 3 and always lays out.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            f0.g alignment = f0.b_2.r;
            Q_2 empty = T.l.a;
            boolean compact = this.compact;
            boolean readOnly = this.readOnly;
            TunnelConfig tunnelConfig = this.uiState;
            f0.m_2 modifier = f0.m_2.a;
            Context context = this.context;
            // With compact=true on a non-TV device this takes the three-button row. A TV takes the
            // TV branch even when compact is true, and compact=false off a TV falls through to the
            // single n_2.f control.
            if (compact && !DeviceUtils.isTv(context)) {
                // Every composer.R(key) on this path is closed by a later composer.p(false), and
                // the row opened with composer.V() is closed by composer.p(true). Keep these
                // counts matched when adding or removing steps.
                composer.R(-24203847);
                p0_2 rowPolicy = n0_2.b(A.l.a, alignment, composer, 0);
                int hash = composer.P;
                h0_2 locals = composer.m();
                f0.p_2 materialized = f0.a_2.d(composer, modifier);
                D0.k.b.getClass();
                D0.i_2 factory = D0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                T.d_2.S(composer, rowPolicy, D0.j_2.f);
                T.d_2.S(composer, locals, D0.j_2.e);
                D0.h_2 setHash = D0.j_2.g;
                // The hash is written through T_2.s only when composer.O is set or the value read
                // back from composer.G() differs from composer.P captured above; otherwise the
                // stored value is left as it is.
                if (composer.O || !p5.i_2.a(composer.G(), Integer.valueOf(hash))) {
                    T_2.s(hash, composer, hash, setHash);
                }
                T.d_2.S(composer, materialized, D0.j_2.d);
                composer.R(822519798);
                // The non-short-circuit | makes both composer.h calls run every time, even when
                // the first already reports a change. Switching to || would skip the second call
                // whenever the first returns true.
                boolean configChanged = composer.h(this.dataSource) | composer.h(tunnelConfig);
                C_2 navController = this.dataSource;
                Object configAction = composer.G();
                // The stored action is reused unless an input changed or the slot holds the T.l.a
                // value kept in empty. The new NavigateOnClick is written back with composer.b0 so
                // the next pass finds it.
                if (configChanged || configAction == empty) {
                    configAction = new NavigateOnClick(navController, tunnelConfig, 4);
                    composer.b0(configAction);
                }
                composer.p(false);
                H0_2.f((o5.a_2) configAction, null, false, null, ButtonContents.configContent, composer, 196608, 30);
                f0.p_2 navigateModifier = androidx.compose.foundation.d_2.b();
                composer.R(822528361);
                o5.a_2 navigateCallback = this.onNavigate;
                boolean navigateChanged = composer.f(navigateCallback);
                Object navigateAction = composer.G();
                if (navigateChanged || navigateAction == empty) {
                    // The same onNavigate callback is wrapped with the int 3 here and 5 in the TV
                    // branch, while retry uses 4, so each site builds its own distinct object.
                    navigateAction = new CardContentLambda(navigateCallback, 3);
                    composer.b0(navigateAction);
                }
                composer.p(false);
                H0_2.f((o5.a_2) navigateAction, navigateModifier, false, null, ButtonContents.navigateContent, composer, 196656, 28);
                // The negation of readOnly, so readOnly=true passes false into the retry button's
                // third argument and readOnly=false passes true. The other buttons pass a plain
                // false in that position.
                boolean editable = !readOnly;
                f0.p_2 retryModifier = androidx.compose.foundation.d_2.b();
                composer.R(822534635);
                o5.a_2 retryCallback = this.onRetry;
                boolean retryChanged = composer.f(retryCallback);
                Object retryAction = composer.G();
                if (retryChanged || retryAction == empty) {
                    retryAction = new CardContentLambda(retryCallback, 4);
                    composer.b0(retryAction);
                }
                composer.p(false);
                H0_2.f((o5.a_2) retryAction, retryModifier, editable, null, ButtonContents.retryContent, composer, 196656, 24);
                // composer.p(true) closes the row opened with composer.V(), and the following
                // p(false) closes the R(-24203847) group.
                composer.p(true);
                composer.p(false);
            } else {
                composer.R(-23559264);
                // Focus-driven layout with every action shown as its own button.
                if (DeviceUtils.isTv(context)) {
                    composer.R(-23530682);
                    p0_2 rowPolicy = n0_2.b(A.l.a, alignment, composer, 0);
                    int hash = composer.P;
                    h0_2 locals = composer.m();
                    f0.p_2 materialized = f0.a_2.d(composer, modifier);
                    D0.k.b.getClass();
                    D0.i_2 factory = D0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    T.d_2.S(composer, rowPolicy, D0.j_2.f);
                    T.d_2.S(composer, locals, D0.j_2.e);
                    D0.h_2 setHash = D0.j_2.g;
                    if (composer.O || !p5.i_2.a(composer.G(), Integer.valueOf(hash))) {
                        T_2.s(hash, composer, hash, setHash);
                    }
                    T.d_2.S(composer, materialized, D0.j_2.d);
                    composer.R(822541035);
                    o5.a_2 openCallback = this.onOpen;
                    // These checks are also joined with |, so all three run. A change in onOpen,
                    // dataSource or tunnelConfig replaces the cached MultiActionTask.
                    boolean openChanged = composer.f(openCallback) | composer.h(this.dataSource) | composer.h(tunnelConfig);
                    C_2 navController = this.dataSource;
                    Object openAction = composer.G();
                    if (openChanged || openAction == empty) {
                        openAction = new MultiActionTask(openCallback, navController, tunnelConfig, 3);
                        composer.b0(openAction);
                    }
                    composer.p(false);
                    H0_2.f((o5.a_2) openAction, null, false, null, ButtonContents.openContent, composer, 196608, 30);
                    composer.R(822549453);
                    // The cancel action depends on four inputs: composer.g checks the boolean
                    // readOnly, and composer.f and composer.h check the rest. A change in any one
                    // of them rebuilds the ClickAction.
                    boolean cancelChanged = composer.g(readOnly) | composer.f(this.onCancel) | composer.f(this.messenger) | composer.h(context);
                    o5.a_2 cancelCallback = this.onCancel;
                    Messenger messenger = this.messenger;
                    Object cancelAction = composer.G();
                    if (cancelChanged || cancelAction == empty) {
                        cancelAction = new ClickAction(readOnly, cancelCallback, messenger, context);
                        composer.b0(cancelAction);
                    }
                    composer.p(false);
                    H0_2.f((o5.a_2) cancelAction, null, false, null, ButtonContents.cancelContent, composer, 196608, 30);
                    composer.R(822558793);
                    o5.a_2 navigateCallback = this.onNavigate;
                    boolean navigateChanged = composer.f(navigateCallback);
                    Object navigateAction = composer.G();
                    if (navigateChanged || navigateAction == empty) {
                        navigateAction = new CardContentLambda(navigateCallback, 5);
                        composer.b0(navigateAction);
                    }
                    composer.p(false);
                    H0_2.f((o5.a_2) navigateAction, null, false, null, ButtonContents.navigateTvContent, composer, 196608, 30);
                    composer.R(822563329);
                    // Five inputs guard the NetworkStateAction, which receives readOnly,
                    // messenger, context and both the onOpen and onRetry callbacks.
                    boolean networkChanged = composer.g(readOnly) | composer.f(this.messenger) | composer.h(context) | composer.f(this.onOpen) | composer.f(this.onRetry);
                    o5.a_2 networkOpenCallback = this.onOpen;
                    Messenger networkMessenger = this.messenger;
                    o5.a_2 networkRetryCallback = this.onRetry;
                    Object networkAction = composer.G();
                    if (networkChanged || networkAction == empty) {
                        networkAction = new NetworkStateAction(readOnly, networkMessenger, context, networkOpenCallback, networkRetryCallback);
                        composer.b0(networkAction);
                    }
                    composer.p(false);
                    H0_2.f((o5.a_2) networkAction, null, false, null, ButtonContents.networkContent, composer, 196608, 30);
                    // Wraps f0.m_2.a with this.state and passes it as the fourth argument to
                    // n_2.f. The non-TV branch below repeats the same construction.
                    f0.p_2 focusModifier = androidx.compose.ui.focus.a_2.b(modifier, this.state);
                    n_2.f(readOnly, this.onChange, false, focusModifier, composer, 0, 4);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Reached when the device is not a TV and compact is false. Only the n_2.f
                    // control is emitted, with no buttons and no row.
                    composer.R(-22353364);
                    f0.p_2 focusModifier = androidx.compose.ui.focus.a_2.b(modifier, this.state);
                    n_2.f(readOnly, this.onChange, false, focusModifier, composer, 0, 4);
                    composer.p(false);
                }
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
