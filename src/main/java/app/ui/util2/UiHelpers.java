/*
 * Gathers Jetpack Compose helpers together with Android font, permission, view and tracing
 * utilities. Each composable method compares its arguments through the composer to build a change
 * mask, then either skips its body or emits content. It then stores a Recompose-style object
 * holding the same arguments in the d field of the scope from composer.r(). The remember helpers
 * keep objects in composer slots read with G and written with b0, rebuilding them when a key
 * changes or the slot holds l.a. The reflection helpers cache what they look up in static fields
 * shared by every instance.
 */
package app.ui.util2;

import A.H_2;
import A.y0_2;

import app.attest.AttestDialogRecompose;
import app.attest.SlotLambda;
import app.input.ValueCallbackLambda;
import app.message.MessageCardRecompose;
import app.swatch.ColorSwatchRecompose;
import app.topbar.NavigationLocals;
import app.topbar.TopBarDefaults;
import app.topbar.TopBarRecompose;
import app.ui.CardContentLambda;

import app.ui.ComposeContent;
import app.ui.ThemeOptionLambda;
import app.ui3.DialogCallbackLambda;

import E0.z0_2;

import G.b0_2;
import G.c0_2;

import M0.J_2;

import Q.D2_2;
import Q.E0_2;
import Q.H0_2;
import Q.H1_2;
import Q.Z2_2;
import Q.a3_2;
import Q.h_2;
import Q.v_2;

import T.Q_2;
import T.h0_2;
import T.l;
import T.m0_2;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Binder;
import android.os.Build;
import android.os.Trace;
import android.util.Log;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.crypto.tink.shaded.protobuf.T_2;

import f0.m_2;
import f0.p_2;

import h2.C_2;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import p5.i_2;

import v.w_2;

import w.l0_2;
import w.n0_2;
import w.n_2;
import w.o0_2;

import x.j_2;
import x.k;

import x0.u_2;

import x2.x_2;

import y.V_2;

/**
 * Subclasses must supply createTypeface and createTypefaceFromInfo; the static members need no
 * instance.
 */
public abstract class UiHelpers {
    public UiHelpers() {
        new ConcurrentHashMap<>();
    }

    /** labeledTextField under the name InterfaceFormContent calls. */
    public static final void LabeledTextField(String value, String hint, o5.c_2 onValueChange, b0_2 actions, String label,
            p_2 modifier, c0_2 options, T.p_2 composer, int changed) {
        labeledTextField(value, hint, onValueChange, actions, label, modifier, options, composer, changed);
    }

    public static final void labeledTextField(String value, String hint, o5.c_2 onValueChange, b0_2 actions, String label,
            p_2 modifier, c0_2 options, T.p_2 composer, int changed) {
        i_2.f(value, "value");
        i_2.f(hint, "hint");
        i_2.f(onValueChange, "onValueChange");
        i_2.f(label, "label");
        i_2.f(modifier, "modifier");
        composer.T(15555869);
        // Each argument adds its own bit pair to the mask, with the larger value when the composer
        // call returns true: 4 or 2 for value, 32 or 16 for hint, 256 or 128 for onValueChange,
        // 2048 or 1024 for actions, and 16384 or 8192 for label.
        int dirty = (composer.f(value) ? 4 : 2) | changed | (composer.f(hint) ? 32 : 16);
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.h(onValueChange) ? 256 : 128) : dirty)
                | (composer.f(actions) ? 2048 : 1024) | (composer.f(label) ? 16384 : 8192) | 0x36d80000;
        c0_2 currentOptions;
        // When the masked flags match and composer.x() holds, nothing is emitted and the caller's
        // options go to the recompose object.
        if ((0x12492493 & flags) == 306783378 && composer.x()) {
            composer.L();
            currentOptions = options;
        } else {
            composer.N();
            // On a full pass the caller's options survive only when bit 1 of changed is set and
            // composer.w() is false; otherwise a fresh c0_2(118) replaces them.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                currentOptions = options;
            } else {
                currentOptions = new c0_2(118);
            }
            composer.q();
            J_2 textStyle = ((Z2_2) composer.k(a3_2.a)).m;
            composer.R(-667548126);
            // The ValueCallbackLambda wrapper is rebuilt only when the bits 0x380 of flags equal
            // exactly 256 or the slot still holds l.a; otherwise the earlier wrapper is reused.
            boolean invalid = (flags & 0x380) == 256;
            Object cached = composer.G();
            if (invalid || cached == l.a) {
                cached = new ValueCallbackLambda(onValueChange, 2);
                composer.b0(cached);
            }
            o5.c_2 onChange = (o5.c_2) cached;
            composer.p(false);
            // Label and hint reach the field as TextLambda slots with selectors 0 and 1. The
            // actions pair is shifted left by 9, so 2048 becomes 0x100000 and 1024 becomes
            // 0x80000, both inside 0x380000.
            H1_2.a(value, onChange, modifier, false, textStyle, b0.b_2.b(-1320911945, new TextLambda(label, 0), composer),
                    b0.b_2.b(476538518, new TextLambda(hint, 1), composer), null, null, currentOptions, actions, true, 1, 0,
                    null, null, composer, flags & 0xe | 0x30d80180, 0x6c30c00 | flags << 9 & 0x380000, 6, 6839576);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextInputRecompose(value, hint, onValueChange, actions, label, modifier, currentOptions, changed);
        }
    }

    public static final void stateLayer(x.l state, o5.a_2 onAction, p_2 modifier, y0_2 contentPadding, T.p_2 composer,
            int changed) {
        composer.T(645832757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.h(onAction) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(contentPadding) ? 2048 : 1024;
        }
        if ((flags & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // On a full pass the modifier argument is always replaced by m_2.a; only the skip
            // branch hands the caller's modifier to the recompose object.
            modifier = m_2.a;
            k value = (k) state.a.getValue();
            // When the state's value is not a j_2, nothing is emitted. The method returns early
            // with a B0.b0_2 object that carries no modifier, so the h_2 registration at the end
            // is not reached.
            if (!(value instanceof j_2)) {
                m0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new B0.b0_2(state, onAction, contentPadding, changed);
                }
                return;
            }
            boolean valueChanged = composer.f(value);
            Object cached = composer.G();
            // The x.f_2 built from X0.f_2.R of the j_2's field a is rebuilt only when
            // composer.f(value) reports a change or the slot is empty.
            if (valueChanged || cached == l.a) {
                cached = new x.f_2(X0.f_2.R(((j_2) value).a));
                composer.b0(cached);
            }
            // The mask 0x1ff0 keeps the onAction, modifier and contentPadding pairs and drops the
            // low four bits, which hold the state pair.
            x.m_2.c((x.f_2) cached, onAction, contentPadding, composer, flags & 0x1ff0);
        }
        p_2 currentModifier = modifier;
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new h_2(state, onAction, currentModifier, contentPadding, changed);
        }
    }

    public static final void stateBox(x.l state, o5.a_2 onAction, y0_2 contentPadding, m_2 modifier, boolean interactive,
            b0.a_2 content, T.p_2 composer, int changed) {
        composer.T(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAction) ? 32 : 16;
        }
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.h(contentPadding) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            flags |= composer.g(interactive) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.h(content) ? 131072 : 65536;
        }
        m_2 currentModifier;
        if ((0x12493 & flags) == 74898 && composer.x()) {
            composer.L();
            currentModifier = modifier;
        } else {
            currentModifier = m_2.a;
            // With interactive true, m_2.a is wrapped by u_2.a with x.e_2.a and an x.c_2 bound to
            // state; otherwise the bare m_2.a is used.
            p_2 boxModifier = interactive ? u_2.a(currentModifier, x.e_2.a, new x.c_2(state, null)) : currentModifier;
            B0.J_2 measurePolicy = A.p_2.e(f0.b_2.i, true);
            int compositeKey = composer.P;
            h0_2 locals = composer.m();
            p_2 materialized = f0.a_2.d(composer, boxModifier);
            D0.k.b.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.V();
            // composer.O selects composer.l(nodeFactory) or composer.e0(). The T.d_2.S calls that
            // follow pass the measure policy, locals and materialized modifier with the D0.j_2
            // fields f, e and d, all between V() and p(true).
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            T.d_2.S(composer, measurePolicy, D0.j_2.f);
            T.d_2.S(composer, locals, D0.j_2.e);
            D0.h_2 setCompositeKey = D0.j_2.g;
            // The composite key is handed to T_2.s only when O is set or the slot's value differs
            // from the composer.P read earlier.
            if (composer.O || !i_2.a(composer.G(), compositeKey)) {
                T_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T.d_2.S(composer, materialized, D0.j_2.d);
            // Content receives flags >> 15 & 0xe, so its pair 131072 or 65536 arrives as 4 or 2.
            content.i(composer, flags >> 15 & 0xe);
            // stateLayer runs after content inside the same node, with a null modifier. The state
            // and onAction pairs keep their place, while the contentPadding pair moves left by 3:
            // 256 becomes 2048 and 128 becomes 1024, which is where stateLayer reads
            // contentPadding.
            stateLayer(state, onAction, null, contentPadding, composer, flags & 0x7e | flags << 3 & 0x1c00);
            composer.p(true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new E0_2(state, onAction, contentPadding, currentModifier, interactive, content, changed);
        }
    }

    public static final void messageCard(String message, boolean highlighted, long color, T.p_2 composer, int changed) {
        i_2.f(message, "message");
        composer.T(1547383678);
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.e(color) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The fraction given to layout.c_2.d is 0.33333334 when N.c_2.V(context) is true and
            // 0.6666667 otherwise. The color pair is shifted left by 9, so 256 becomes 0x20000,
            // inside 0x70000. Message and highlighted reach the content through ComposableBlock
            // selector 4.
            D2_2.a(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(m_2.a,
                    N.c_2.V(context) ? 0.33333334F : 0.6666667F), 0.0F, 0.0F, 0.0F, 100, 7), null, null, F.e_2.a(16),
                    color, 0L, 0L, 0L, b0.b_2.b(-1803537127, new ComposableBlock(4, message, highlighted), composer),
                    composer, dirty << 9 & 0x70000 | 0x30000000, 462);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MessageCardRecompose(message, highlighted, color, changed);
        }
    }

    public static final void attestDialog(o5.a_2 onAttest, o5.a_2 onDismiss, b0.a_2 header, b0.a_2 body,
            b0.a_2 confirmContent, T.p_2 composer, int changed) {
        i_2.f(onAttest, "onAttest");
        i_2.f(onDismiss, "onDismiss");
        composer.T(1575748688);
        // onAttest always gets its pair from composer.h. onDismiss keeps the caller's pair when
        // changed already has bits in 0x30.
        int dirty = changed | (composer.h(onAttest) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            composer.R(-112359804);
            // The CardContentLambda wrapper around onDismiss is rebuilt only when dirty & 0x70
            // equals 32 or the slot holds l.a, so an unchanged onDismiss keeps the same wrapper
            // instance.
            boolean invalid = (dirty & 0x70) == 32;
            Object cached = composer.G();
            if (invalid || cached == l.a) {
                cached = new CardContentLambda(onDismiss, 16);
                composer.b0(cached);
            }
            o5.a_2 dismissRequest = (o5.a_2) cached;
            composer.p(false);
            // H0_2.a receives the cached wrapper first, then onAttest combined with confirmContent
            // in a ThemeOptionLambda, then onDismiss again through DialogCallbackLambda. Header
            // and body follow through SlotLambda selectors 0 and 1, and the final mask is a fixed
            // constant rather than derived from dirty.
            H0_2.a(dismissRequest, b0.b_2.b(-1708391784, new ThemeOptionLambda(11, onAttest, confirmContent), composer),
                    null, b0.b_2.b(-109242726, new DialogCallbackLambda(onDismiss, 1), composer),
                    b0.b_2.b(1489906332, new SlotLambda(header, 0), composer),
                    b0.b_2.b(-2005486435, new SlotLambda(body, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772592);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AttestDialogRecompose(onAttest, onDismiss, header, body, confirmContent, changed);
        }
    }

    public static final void colorSwatch(long color, b0.a_2 content, T.p_2 composer, int changed) {
        composer.T(920301580);
        // Only color's pair, 4 or 2, combined with changed takes part in the skip test.
        if ((((composer.e(color) ? 4 : 2) | changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            p_2 swatchModifier = androidx.compose.foundation.a_2.a(
                    X0.f_2.s(androidx.compose.foundation.layout.c_2.k(m_2.a, 20), F.e_2.a(2)), color, m0.J_2.a);
            // The node is emitted with the same V, l or e0, and T.d_2.S sequence as stateBox, but
            // its measure policy comes from A.p_2.e(f0.b_2.m, false) instead of (f0.b_2.i, true).
            B0.J_2 measurePolicy = A.p_2.e(f0.b_2.m, false);
            int compositeKey = composer.P;
            h0_2 locals = composer.m();
            p_2 materialized = f0.a_2.d(composer, swatchModifier);
            D0.k.b.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            T.d_2.S(composer, measurePolicy, D0.j_2.f);
            T.d_2.S(composer, locals, D0.j_2.e);
            D0.h_2 setCompositeKey = D0.j_2.g;
            if (composer.O || !i_2.a(composer.G(), compositeKey)) {
                T_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T.d_2.S(composer, materialized, D0.j_2.d);
            H_2.n(6, content, composer, true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ColorSwatchRecompose(color, content, changed);
        }
    }

    public static final void topBar(String title, b0.a_2 actions, boolean showNavigation, T.p_2 composer, int changed,
            int defaults) {
        i_2.f(title, "title");
        composer.T(-2027887121);
        int dirty = (composer.f(title) ? 4 : 2) | changed;
        // Bit 2 of defaults makes actions fall back to TopBarDefaults.actions, and bit 4 makes
        // showNavigation true. For example, defaults = 6 sets both pairs to fixed values (0x30 and
        // 0x180), so neither argument is compared.
        int actionsDefault = defaults & 2;
        b0.a_2 currentActions;
        if (actionsDefault != 0) {
            dirty |= 0x30;
            currentActions = actions;
        } else if ((changed & 0x30) == 0) {
            currentActions = actions;
            dirty |= composer.h(actions) ? 32 : 16;
        } else {
            currentActions = actions;
        }
        int navigationDefault = defaults & 4;
        if (navigationDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(showNavigation) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // The fallbacks are applied only on a full pass. Because defaults is also stored in
            // the recompose object, a replay substitutes them again.
            if (actionsDefault != 0) {
                currentActions = TopBarDefaults.actions;
            }
            if (navigationDefault != 0) {
                showNavigation = true;
            }
            // The controller from NavigationLocals.controller reaches the navigation slot together
            // with showNavigation through ComposableBlock selector 3.
            C_2 controller = (C_2) composer.k(NavigationLocals.controller);
            v_2.a(b0.b_2.b(2475092, new TextLambda(title, 4), composer), null,
                    b0.b_2.b(1899454550, new ComposableBlock(3, controller, showNavigation), composer),
                    b0.b_2.b(-1759405569, new ComposeContent(4, currentActions), composer), 0.0F, null, null, composer,
                    3462);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TopBarRecompose(title, currentActions, showNavigation, changed, defaults);
        }
    }

    /** topBar under the name SwitchSection, SectionContent and TunnelScreenContent call. */
    public static final void TitleBar(String title, b0.a_2 actions, boolean showNavigation, T.p_2 composer, int changed,
            int defaults) {
        topBar(title, actions, showNavigation, composer, changed, defaults);
    }

    /** attestDialog under the name ComposeUtilsKt calls. */
    public static final void AttestDialog(o5.a_2 onAttest, o5.a_2 onDismiss, b0.a_2 header, b0.a_2 body,
            b0.a_2 confirmContent, T.Composer composer, int changed) {
        // composer must be a T.p_2 instance or this cast throws ClassCastException.
        attestDialog(onAttest, onDismiss, header, body, confirmContent, (T.p_2) composer, changed);
    }

    public abstract Typeface createTypeface(Context context, w1.e_2 fontFamily, Resources resource, int style);

    public abstract Typeface createTypefaceFromInfo(Context context, E1.i_2[] fonts, int style);

    /**
     * The base version always throws, so a subclass has to override it before anything calls it.
     */
    public Typeface createFromFontInfoWithFallback(Context context, List fonts, int style) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    public static final void checkScrollConstraints(long constraints, V_2 orientation) {
        // A maximum of Integer.MAX_VALUE means unbounded. V_2.Vertical tests Y0.a_2.g; every other
        // orientation, null included, tests Y0.a_2.h.
        if (orientation != V_2.Vertical) {
            if (Y0.a_2.h(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (Y0.a_2.g(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    public Typeface createFromTempFile(Context context, Resources resources, int id, String path, int style) {
        Typeface tf;
        File file = Components.createTempFile(context);
        // Without a temp file the call ends with null before anything is copied.
        if (file == null) {
            return null;
        }
        try {
            // A failed copy yields null, a RuntimeException also yields null, and any other
            // Throwable is rethrown. The temp file is deleted on every one of these paths.
            if (!Components.copyToFile(file, resources, id)) {
                tf = null;
            } else {
                tf = Typeface.createFromFile(file.getPath());
            }
        } catch (RuntimeException e) {
            file.delete();
            return null;

        } catch (Throwable th) {
            file.delete();
            throw th;
        }
        file.delete();
        return tf;
    }

    // Returns 0 when granted, -1 when the permission is denied and -2 when its app op is denied.
    public static int checkPermission(Context context, String permission) {
        int pid = android.os.Process.myPid();
        int uid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        // A denied runtime permission returns -1 before any app-op work. A permission for which
        // permissionToOp returns null counts as granted.
        if (context.checkPermission(permission, pid, uid) == -1) {
            return -1;
        }
        String op = AppOpsManager.permissionToOp(permission);
        if (op == null) {
            return 0;
        }

        // When getPackageName gives null, the first package registered for this uid is used; -1 is
        // returned if there is none.
        if (packageName == null) {
            String[] packages = context.getPackageManager().getPackagesForUid(uid);
            if (packages == null || packages.length <= 0) {
                return -1;
            }
            packageName = packages[0];
        }

        int current_uid = android.os.Process.myUid();
        String current_packageName = context.getPackageName();
        int granted_type;
        // When uid and package match the current ones on API 29 and later, checkOpNoThrow runs for
        // the binder calling uid. Only if that passes does it run again for this uid with the
        // package from t1.e_2.a, and a missing AppOpsManager counts as mode 1. Older releases and
        // the other-package case use noteProxyOpNoThrow.
        if (current_uid == uid && Objects.equals(current_packageName, packageName)) {
            if (Build.VERSION.SDK_INT >= 29) {
                AppOpsManager opManager = context.getSystemService(AppOpsManager.class);
                int callingUid = Binder.getCallingUid();
                if (opManager == null) {
                    granted_type = 1;
                } else {
                    granted_type = opManager.checkOpNoThrow(op, callingUid, packageName);
                }
                if (granted_type == 0) {
                    String opPackageName = t1.e_2.a(context);
                    granted_type = opManager != null ? opManager.checkOpNoThrow(op, uid, opPackageName) : 1;
                }
            } else {
                granted_type = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
            }
        } else {
            granted_type = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
        }
        // Any mode other than 0, including the 1 used for a missing AppOpsManager, becomes -2.
        return granted_type != 0 ? -2 : 0;
    }

    public static final boolean containsLetter(String input) {
        for (int i = 0; i < input.length(); i++) {
            char current_char = input.charAt(i);
            // A character counts when i_2.g(c, 128) is non-negative or Character.isLetter accepts
            // it. The first match returns true, so an empty string gives false.
            if (i_2.g(current_char, 128) >= 0 || Character.isLetter(current_char)) {
                return true;
            }
        }
        return false;
    }

    public E1.i_2 findBestMatch(E1.i_2[] fonts, int style) {
        // Bit 1 of style selects weight 700 over 400, and bit 2 asks for italic.
        int weight = (style & 1) == 0 ? 400 : 700;
        boolean isItalic = (style & 2) != 0;
        E1.i_2 bestMatch = null;
        int bestScore = Integer.MAX_VALUE;
        int index = 0;
        while (index < fonts.length) {
            E1.i_2 font = fonts[index];
            // The score adds 1 when d differs from isItalic, plus twice the distance of c from the
            // weight. For style 3, a font with c 600 and matching d scores 200, while one with c
            // 700 and the other d scores 1 and wins. Ties keep the earlier font, and an empty
            // array gives null.
            int score = (font.d == isItalic ? 0 : 1) + (Math.abs(font.c - weight) * 2);
            if (bestMatch == null || bestScore > score) {
                bestMatch = font;
                bestScore = score;
            }
            index += 1;
        }
        return bestMatch;
    }

    public static Field viewFlagsField;
    public static boolean viewFlagsFetched;
    public static boolean useAlphaApi = true;

    public float getViewAlpha(View target) {
        // useAlphaApi is static, so the first NoSuchMethodError from x_2 switches every later get
        // and set on any instance to View.getAlpha and setAlpha.
        if (useAlphaApi) {
            try {
                return x_2.a(target);
            } catch (NoSuchMethodError e) {
                useAlphaApi = false;
            }
        }
        return target.getAlpha();
    }

    public void setViewAlpha(View target, float alpha) {
        if (useAlphaApi) {
            try {
                x_2.b(target, alpha);
                return;
            } catch (NoSuchMethodError e) {
                useAlphaApi = false;
            }
        }
        target.setAlpha(alpha);
    }

    // Replaces the visibility bits (0xc) of the view's flags.
    public void setViewFlags(View target, int flags) {
        // The mViewFlags lookup is tried once per process. If it fails, viewFlagsField stays null
        // and every later call changes nothing.
        if (!viewFlagsFetched) {
            try {
                viewFlagsField = View.class.getDeclaredField("mViewFlags");
                viewFlagsField.setAccessible(true);
            } catch (NoSuchFieldException e) {
                Log.i("ViewUtilsApi19", "fetchViewFlagsField: ");
            }
            viewFlagsFetched = true;
        }
        if (viewFlagsField != null) {
            try {
                int previousFlags = viewFlagsField.getInt(target);
                // Only bits 0xc are cleared before flags is ORed in, so other bits in flags are
                // added as well. For example, previous 0x1008 with flags 0x4 gives 0x1004.
                viewFlagsField.setInt(target, previousFlags & ~12 | flags);
            } catch (IllegalAccessException e) {
            }
        }
    }
    /**
     * Filled by the first reflective isTagEnabled call below API 29 and shared by every caller.
     */
    public static long traceTag;
    public static Method isTagEnabledMethod;

    public static void beginTrace(String name) {
        final int MAX_SECTION_NAME_LEN = 127;
        // Trace.beginSection rejects names over 127 characters, so longer names are cut to their
        // first 127.
        Trace.beginSection(((name.length() > MAX_SECTION_NAME_LEN) ? name.substring(0, MAX_SECTION_NAME_LEN) : name));
    }

    public static boolean isTagEnabled() {
        // On API 29 and later w2.a_2.a() answers directly; earlier releases reach
        // Trace.isTagEnabled through reflection.
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            return w2.a_2.a();
        }
        boolean isTagEnabled;
        try {
            // TRACE_TAG_APP and the method are looked up only while isTagEnabledMethod is null, so
            // a successful lookup serves every later call.
            if (isTagEnabledMethod == null) {
                Field declaredField = Trace.class.getField("TRACE_TAG_APP");
                traceTag = declaredField.getLong(null);
                Method declaredMethod = Trace.class.getMethod("isTagEnabled", long.class);
                isTagEnabledMethod = declaredMethod;
            }
            isTagEnabled = (Boolean) isTagEnabledMethod.invoke(null, traceTag);
        } catch (Exception e) {
            // An exception thrown inside isTagEnabled itself is unwrapped: a RuntimeException
            // cause is rethrown as is, and any other cause is wrapped. Lookup and access failures
            // are logged and answered with false.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            isTagEnabled = false;
        }
        return isTagEnabled;
    }

    public static final boolean equalInts(int left, int right) {
        return left == right;
    }

    /** The main list's scroll behaviour (remembered once); the stand-in's list neither scrolls nor overscrolls, so its modifier adds nothing. */
    public static ScrollBehavior rememberScrollBehavior(T.p_2 composer) {
        Object kept = composer.G();
        // Anything in the slot that is not a ScrollBehavior, l.a included, is replaced by a new
        // one stored with b0.
        if (!(kept instanceof ScrollBehavior)) {
            kept = new ScrollBehavior();
            composer.b0(kept);
        }
        return (ScrollBehavior) kept;
    }

    /** What rememberScrollBehavior remembers: the modifier the list chains after its padding. */
    public static final class ScrollBehavior {
        public androidx.compose.ui.Modifier modifier() {
            return f0.m_2.a;
        }
    }

    public static y.m_2 rememberDensityScope(T.p_2 composer) {
        w_2 scope;
        final float fontScale = u.U_2.a;
        final Y0.b_2 density = (Y0.b_2) composer.k(z0_2.f);
        boolean densityChanged = composer.c(density.d());
        boolean scopeChanged;
        final Q_2 empty = l.a;
        Object remembered = composer.G();
        // The w_2 around an r1.a_2 for this density is rebuilt when composer.c(density.d())
        // reports a change or the slot holds l.a.
        if (densityChanged || remembered == empty) {

            r1.a_2 delegate = new r1.a_2(density);

            remembered = new w_2(delegate);
            composer.b0(remembered);
        }
        scope = (w_2) remembered;
        scopeChanged = composer.f(scope);
        remembered = composer.G();
        // The y.m_2 in the next slot is rebuilt when composer.f(scope) reports a change or the
        // slot holds l.a, so a new w_2 usually brings a new y.m_2.
        if (scopeChanged || remembered == empty) {
            remembered = new y.m_2(scope);
            composer.b0(remembered);
        }
        return (y.m_2) remembered;
    }

    public static o0_2 rememberFontLoader(T.p_2 composer) {
        final o0_2 fontLoader;
        final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        final var fontFamilyResolver = (w.m0_2) composer.k(n0_2.a);
        // With a non-null resolver, an n_2 for context and resolver is cached inside group
        // 1586021609. Otherwise an empty group 1586120933 is opened and closed, and l0_2.k is
        // returned.
        if (fontFamilyResolver != null) {
            composer.R(1586021609);

            // The bitwise | makes composer.f run for the resolver even when it already returned
            // true for context.
            boolean changed = composer.f(context) | composer.f(fontFamilyResolver);

            Object remembered = composer.G();
            if (changed || remembered == l.a) {
                remembered = new n_2(context, fontFamilyResolver);
                composer.b0(remembered);
            }
            final n_2 loader = (n_2) remembered;
            composer.p(false);

            fontLoader = loader;
        } else {
            composer.R(1586120933);
            composer.p(false);
            fontLoader = l0_2.k;
        }

        return fontLoader;
    }

    /**
     * Unlike the no-argument constructor, this one creates no map.
     */
    public UiHelpers(int i) {}
}
