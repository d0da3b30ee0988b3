/*
 * Supplies composable content for two screens through one h entry point, chosen by the kind that
 * the constructor sets. With kind 0 it fills a modal bottom sheet with up to four clickable rows
 * (file open, QR code, paste, create). Each row is built from a cached vector icon, a resource
 * string and a click object that pairs the shared dismiss callback with the row's own action. The
 * QR and paste rows are emitted only when DeviceUtils.isTv returns false for the stored context.
 * With kind 1 it reads the theme mode from the settings state and passes MainScreenContent, built
 * from the stored states, activity, navigation controller and host, to ThemeColors.applyTheme. The
 * six Object fields change meaning with kind, so h must cast them the same way the matching
 * constructor stored them.
 */
package app.ui2;

import A.T_2;
import A.n0_2;
import A.p0_2;
import A.w_2;

import M0.p_2;

import Q.H0_2;
import Q.R2;
import Q.x2_2;
import Q.y0_2;

import T.Q_2;
import T.X_2;
import T.h0_2;
import T.i0_2;

import app.provider.MainScreenContent;
import app.settings.AppSettings;
import theme.color.ThemeColors;
import theme.color.ThemeMode;
import app.util.DeviceUtils;

import android.content.Context;

import kotlin.Unit;

import com.potat.mbtunnel.MainActivity;

import h2.C_2;

import java.util.ArrayList;

import m0.P_2;
import m0.u_2;

import app.compose.B_2;
import app.compose.t_2;

/**
 * Implements o5.f_2 through h, which receives a receiver, the composer and a boxed int of change
 * flags, in that order.
 */
public final class ActionSheetContent implements o5.f_2 {
    /**
     * Set only by the constructors, to 0 for the sheet content and 1 for the main screen; h treats
     * any value other than 0 as the main-screen case.
     */
    public final int kind;
    /**
     * Holds the onDismiss callback when kind is 0 and the settings state when kind is 1.
     */
    public final Object onDismissOrSettings;
    /**
     * Holds onOpenFile for kind 0 and the first X_2 state for kind 1.
     */
    public final Object onOpenFileOrState;
    /**
     * Holds onScanQr for kind 0 and the second X_2 state for kind 1.
     */
    public final Object onScanQrOrState;
    /**
     * Holds onPaste for kind 0 and the MainActivity for kind 1.
     */
    public final Object onPasteOrActivity;
    /**
     * Holds onCreate for kind 0 and the navigation controller for kind 1.
     */
    public final Object state;
    /**
     * Holds the Context for kind 0 and the p_2 service for kind 1.
     */
    public final Object context;

    /**
     * Builds the main-screen variant; its arguments land in fields named after the sheet variant,
     * so navController is kept in state and service in context, and the default branch of h reads
     * them back from there.
     */
    public ActionSheetContent(X_2 settingsState, X_2 firstState, X_2 secondState, MainActivity mainActivity, C_2 navController, p_2 service) {
        this.kind = 1;
        this.onDismissOrSettings = settingsState;
        this.onOpenFileOrState = firstState;
        this.onScanQrOrState = secondState;
        this.onPasteOrActivity = mainActivity;
        this.state = navController;
        this.context = service;
    }

    /**
     * Builds the sheet variant; onCreate is kept in state and the Context in context, which is
     * where the case 0 branch of h looks for them.
     */
    public ActionSheetContent(o5.a_2 onDismiss, o5.a_2 onOpenFile, Context context, o5.a_2 onScanQr, o5.a_2 onPaste, o5.a_2 onCreate) {
        this.kind = 0;
        this.onDismissOrSettings = onDismiss;
        this.onOpenFileOrState = onOpenFile;
        this.context = context;
        this.onScanQrOrState = onScanQr;
        this.onPasteOrActivity = onPaste;
        this.state = onCreate;
    }

    /**
     * Copies every field into a local first, then dispatches on kind; both branches return
     * Unit.INSTANCE whether or not they emitted anything.
     */
    @Override
    public final Object h(Object receiver, Object composerObject, Object changedFlags) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object scanQrOrState = this.onScanQrOrState;
        Object openFileOrState = this.onOpenFileOrState;
        Object context = this.context;
        Object pasteOrActivity = this.onPasteOrActivity;
        Object dismissOrSettings = this.onDismissOrSettings;
        switch (this.kind) {
            case 0:
                {
                    w_2 sheetScope = (w_2) receiver;
                    T.p_2 composer = (T.p_2) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    p5.i_2.f(sheetScope, "$this$ModalBottomSheet");
                    // The body is skipped only when bit 0x10 is set, bit 0x01 is clear and
                    // composer.x() returns true; for example changed 16 gives 16 & 17 = 16 and may
                    // skip, while 17 gives 17, which is not 16, so the rows are built.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        f0.m_2 modifier = f0.m_2.a;
                        // Every row starts from the shared base modifier f0.m_2.a stretched with
                        // c_2.d(..., 1.0f), then gets its click object and a padding of 10.
                        f0.p_2 fileRowWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                        // This keyed section is closed by the composer.p(false) that follows the
                        // click object, and each later row repeats the same pairing with its own
                        // key.
                        composer.R(-893977127);
                        o5.a_2 onDismiss = (o5.a_2) dismissOrSettings;
                        boolean dismissChanged = composer.f(onDismiss);
                        o5.a_2 onOpenFile = (o5.a_2) openFileOrState;
                        // With || the second composer.f call would be skipped whenever the first
                        // returned true; the non-short-circuit | makes both calls run on every
                        // pass.
                        boolean fileInvalid = dismissChanged | composer.f(onOpenFile);
                        Object fileClick = composer.G();
                        Q_2 empty = T.l.a;
                        // A new SheetItemClick is built when either callback compared as changed
                        // or composer.G() returned the empty marker T.l.a, and the new object is
                        // passed to composer.b0; otherwise the object from G is reused. Index 0
                        // marks this row, and the later rows pass 1, 2 and 3.
                        if (fileInvalid || fileClick == empty) {
                            fileClick = new SheetItemClick(onDismiss, onOpenFile, 0);
                            composer.b0(fileClick);
                        }
                        o5.a_2 fileAction = (o5.a_2) fileClick;
                        composer.p(false);
                        // Applies the click object to the full-width modifier; the false, null and
                        // 7 arguments are identical in all four rows.
                        f0.p_2 fileRowClickable = androidx.compose.foundation.a_2.d(fileRowWidth, false, null, fileAction, 7);
                        // One padding value of 10 is used for every row, icon and label in the
                        // sheet.
                        float padding = 10;
                        f0.p_2 fileRowModifier = androidx.compose.foundation.layout.b_2.g(fileRowClickable, padding);
                        // The arrangement A.l.a and alignment f0.b_2.r are fetched once and shared
                        // by all four rows through n0_2.b.
                        T_2 arrangement = A.l.a;
                        f0.g alignment = f0.b_2.r;
                        p0_2 fileRowPolicy = n0_2.b(arrangement, alignment, composer, 0);
                        // The hash is read from composer.P before any node calls, and that same
                        // value is compared and possibly written in the hash step below.
                        int fileRowHash = composer.P;
                        h0_2 fileRowLocals = composer.m();
                        f0.p_2 fileRowMaterialized = f0.a_2.d(composer, fileRowModifier);
                        // Dereferences D0.k.b, so a null there throws NullPointerException at this
                        // point; the result of getClass itself is not used.
                        D0.k.b.getClass();
                        D0.i_2 nodeConstructor = D0.j_2.b;
                        // After composer.V(), composer.O selects between composer.l with the node
                        // constructor and composer.e0(). The setter steps that follow run on
                        // either path, in the same order in every row: measure policy, locals,
                        // hash, modifier.
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.e0();
                        }
                        D0.h_2 setMeasurePolicy = D0.j_2.f;
                        T.d_2.S(composer, fileRowPolicy, setMeasurePolicy);
                        D0.h_2 setLocals = D0.j_2.e;
                        T.d_2.S(composer, fileRowLocals, setLocals);
                        D0.h_2 setHash = D0.j_2.g;
                        // The hash step runs only when composer.O is set or composer.G() does not
                        // equal the boxed hash, so an unchanged hash is not passed to the setter
                        // again.
                        if (composer.O || !p5.i_2.a(composer.G(), Integer.valueOf(fileRowHash))) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(fileRowHash, composer, fileRowHash, setHash);
                        }
                        D0.h_2 setModifier = D0.j_2.d;
                        T.d_2.S(composer, fileRowMaterialized, setModifier);
                        // Icons are built once and cached in static fields
                        s0.e_2 fileOpenIcon = a.a_2.h;
                        // Three closed subpaths, each ended by b(), go into the builder as one
                        // path filled with black u_2.b; after the first build the null check fails
                        // and this block is skipped.
                        if (fileOpenIcon == null) {
                            s0.d_2 fileOpenBuilder = new s0.d_2("Filled.FileOpen", false);
                            int defaultFillType = B_2.a;
                            long black = u_2.b;
                            P_2 fileOpenFill = new P_2(black);
                            i0_2 fileOpenPath = new i0_2(2);
                            fileOpenPath.i(14.0f, 2.0f);
                            fileOpenPath.e(6.0f);
                            fileOpenPath.c(4.9f, 2.0f, 4.0f, 2.9f, 4.0f, 4.0f);
                            fileOpenPath.n(16.0f);
                            fileOpenPath.d(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                            fileOpenPath.e(15.0f);
                            fileOpenPath.n(-8.0f);
                            fileOpenPath.f(5.0f);
                            fileOpenPath.m(8.0f);
                            fileOpenPath.g(14.0f, 2.0f);
                            fileOpenPath.b();
                            fileOpenPath.i(13.0f, 9.0f);
                            fileOpenPath.m(3.5f);
                            fileOpenPath.g(18.5f, 9.0f);
                            fileOpenPath.e(13.0f);
                            fileOpenPath.b();
                            fileOpenPath.i(17.0f, 21.66f);
                            fileOpenPath.m(16.0f);
                            fileOpenPath.f(5.66f);
                            fileOpenPath.n(2.0f);
                            fileOpenPath.f(-2.24f);
                            fileOpenPath.h(2.95f, 2.95f);
                            fileOpenPath.h(-1.41f, 1.41f);
                            fileOpenPath.g(19.0f, 19.41f);
                            fileOpenPath.h(0.0f, 2.24f);
                            fileOpenPath.e(17.0f);
                            fileOpenPath.b();
                            // Adds the finished command list fileOpenPath.i to the builder with 0
                            // and the black fill; the builder's b() then yields the icon that is
                            // stored in a.a_2.h.
                            s0.d_2.a(fileOpenBuilder, fileOpenPath.i, 0, fileOpenFill);
                            fileOpenIcon = a.a_2.h = fileOpenBuilder.b();
                        }
                        // The icon and the label each apply their own padding of 10 to the base
                        // modifier, not to the row modifier; the icon's second argument is a
                        // string looked up through v1.c_2.H with the composer.
                        y0_2.a(fileOpenIcon, v1.c_2.H(2131886455, composer), androidx.compose.foundation.layout.b_2.g(modifier, padding), 0L, composer,
                                384, 8);
                        R2.b(v1.c_2.H(2131886110, composer), androidx.compose.foundation.layout.b_2.g(modifier, padding), 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                        // Every row ends with composer.p(true) right after its label, before the
                        // next H0_2.e call or the end of the sheet.
                        composer.p(true);
                        // This keyed section wraps the TV check, and its closing composer.p(false)
                        // sits after the conditional block, so it runs on both branches.
                        composer.R(-893965152);
                        // When DeviceUtils.isTv returns true, the sheet holds only the file and
                        // create rows with one H0_2.e call between them; otherwise it holds four
                        // rows with three H0_2.e calls.
                        if (!DeviceUtils.isTv((Context) context)) {
                            // H0_2.e is called with the same default arguments before each row
                            // after the first.
                            H0_2.e(null, 0.0f, 0L, composer, 0, 7);
                            f0.p_2 qrRowWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                            composer.R(-893961766);
                            boolean qrDismissChanged = composer.f(onDismiss);
                            o5.a_2 onScanQr = (o5.a_2) scanQrOrState;
                            // Uses the same invalidation as the file row, now keyed on onDismiss
                            // and onScanQr, so a change to either one rebuilds the QR click object
                            // with index 1.
                            boolean qrInvalid = qrDismissChanged | composer.f(onScanQr);
                            Object qrClick = composer.G();
                            if (qrInvalid || qrClick == empty) {
                                qrClick = new SheetItemClick(onDismiss, onScanQr, 1);
                                composer.b0(qrClick);
                            }
                            o5.a_2 qrAction = (o5.a_2) qrClick;
                            composer.p(false);
                            f0.p_2 qrRowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(qrRowWidth,
                                    false, null, qrAction, 7), padding);
                            // Reuses the arrangement, alignment, node constructor and setters
                            // fetched for the first row; only the policy, hash, locals and
                            // materialized modifier are recomputed here.
                            p0_2 qrRowPolicy = n0_2.b(arrangement, alignment, composer, 0);
                            int qrRowHash = composer.P;
                            h0_2 qrRowLocals = composer.m();
                            f0.p_2 qrRowMaterialized = f0.a_2.d(composer, qrRowModifier);
                            composer.V();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.e0();
                            }
                            T.d_2.S(composer, qrRowPolicy, setMeasurePolicy);
                            T.d_2.S(composer, qrRowLocals, setLocals);
                            if (composer.O || !p5.i_2.a(composer.G(), Integer.valueOf(qrRowHash))) {
                                com.google.crypto.tink.shaded.protobuf.T_2.s(qrRowHash, composer, qrRowHash, setHash);
                            }
                            T.d_2.S(composer, qrRowMaterialized, setModifier);
                            // Cached in UiUtils.fourthCachedIcon and built from eleven separate
                            // fills: three i0_2 paths of two closed subpaths each, then eight
                            // small blocks given as explicit lists.
                            s0.e_2 qrCodeIcon = app.ui.common.UiUtils.fourthCachedIcon;
                            if (qrCodeIcon == null) {
                                s0.d_2 qrCodeBuilder = new s0.d_2("Filled.QrCode", false);
                                int defaultFillType = B_2.a;
                                long black = u_2.b;
                                P_2 topLeftFill = new P_2(black);
                                i0_2 topLeftPath = new i0_2(2);
                                topLeftPath.i(3.0f, 11.0f);
                                topLeftPath.f(8.0f);
                                topLeftPath.m(3.0f);
                                topLeftPath.e(3.0f);
                                topLeftPath.m(11.0f);
                                topLeftPath.b();
                                topLeftPath.i(5.0f, 5.0f);
                                topLeftPath.f(4.0f);
                                topLeftPath.n(4.0f);
                                topLeftPath.e(5.0f);
                                topLeftPath.m(5.0f);
                                topLeftPath.b();
                                s0.d_2.a(qrCodeBuilder, topLeftPath.i, 0, topLeftFill);
                                P_2 bottomLeftFill = new P_2(black);
                                i0_2 bottomLeftPath = new i0_2(2);
                                bottomLeftPath.i(3.0f, 21.0f);
                                bottomLeftPath.f(8.0f);
                                bottomLeftPath.n(-8.0f);
                                bottomLeftPath.e(3.0f);
                                bottomLeftPath.m(21.0f);
                                bottomLeftPath.b();
                                bottomLeftPath.i(5.0f, 15.0f);
                                bottomLeftPath.f(4.0f);
                                bottomLeftPath.n(4.0f);
                                bottomLeftPath.e(5.0f);
                                bottomLeftPath.m(15.0f);
                                bottomLeftPath.b();
                                s0.d_2.a(qrCodeBuilder, bottomLeftPath.i, 0, bottomLeftFill);
                                P_2 topRightFill = new P_2(black);
                                i0_2 topRightPath = new i0_2(2);
                                topRightPath.i(13.0f, 3.0f);
                                topRightPath.n(8.0f);
                                topRightPath.f(8.0f);
                                topRightPath.m(3.0f);
                                topRightPath.e(13.0f);
                                topRightPath.b();
                                topRightPath.i(19.0f, 9.0f);
                                topRightPath.f(-4.0f);
                                topRightPath.m(5.0f);
                                topRightPath.f(4.0f);
                                topRightPath.m(9.0f);
                                topRightPath.b();
                                s0.d_2.a(qrCodeBuilder, topRightPath.i, 0, topRightFill);
                                P_2 fill19x19 = new P_2(black);
                                // Each block list has capacity 32 and holds an s0.l with the
                                // coordinates its local name follows, the same s0.p_2(2), t_2(2),
                                // s0.p_2(-2) sequence, and the shared close element; only the s0.l
                                // values differ between the eight lists.
                                ArrayList block19x19 = new ArrayList<>(32);
                                block19x19.add(new s0.l(19.0f, 19.0f));
                                block19x19.add(new s0.p_2(2.0f));
                                block19x19.add(new t_2(2.0f));
                                block19x19.add(new s0.p_2(-2.0f));
                                // The single s0.h_2.b instance is reused as the last element of
                                // all eight block lists.
                                s0.h_2 close = s0.h_2.b;
                                block19x19.add(close);
                                s0.d_2.a(qrCodeBuilder, block19x19, 0, fill19x19);
                                P_2 fill13x13 = new P_2(black);
                                ArrayList block13x13 = new ArrayList<>(32);
                                block13x13.add(new s0.l(13.0f, 13.0f));
                                block13x13.add(new s0.p_2(2.0f));
                                block13x13.add(new t_2(2.0f));
                                block13x13.add(new s0.p_2(-2.0f));
                                block13x13.add(close);
                                s0.d_2.a(qrCodeBuilder, block13x13, 0, fill13x13);
                                P_2 fill15x15 = new P_2(black);
                                ArrayList block15x15 = new ArrayList<>(32);
                                block15x15.add(new s0.l(15.0f, 15.0f));
                                block15x15.add(new s0.p_2(2.0f));
                                block15x15.add(new t_2(2.0f));
                                block15x15.add(new s0.p_2(-2.0f));
                                block15x15.add(close);
                                s0.d_2.a(qrCodeBuilder, block15x15, 0, fill15x15);
                                P_2 fill13x17 = new P_2(black);
                                ArrayList block13x17 = new ArrayList<>(32);
                                block13x17.add(new s0.l(13.0f, 17.0f));
                                block13x17.add(new s0.p_2(2.0f));
                                block13x17.add(new t_2(2.0f));
                                block13x17.add(new s0.p_2(-2.0f));
                                block13x17.add(close);
                                s0.d_2.a(qrCodeBuilder, block13x17, 0, fill13x17);
                                P_2 fill15x19 = new P_2(black);
                                ArrayList block15x19 = new ArrayList<>(32);
                                block15x19.add(new s0.l(15.0f, 19.0f));
                                block15x19.add(new s0.p_2(2.0f));
                                block15x19.add(new t_2(2.0f));
                                block15x19.add(new s0.p_2(-2.0f));
                                block15x19.add(close);
                                s0.d_2.a(qrCodeBuilder, block15x19, 0, fill15x19);
                                P_2 fill17x17 = new P_2(black);
                                ArrayList block17x17 = new ArrayList<>(32);
                                block17x17.add(new s0.l(17.0f, 17.0f));
                                block17x17.add(new s0.p_2(2.0f));
                                block17x17.add(new t_2(2.0f));
                                block17x17.add(new s0.p_2(-2.0f));
                                block17x17.add(close);
                                s0.d_2.a(qrCodeBuilder, block17x17, 0, fill17x17);
                                P_2 fill17x13 = new P_2(black);
                                ArrayList block17x13 = new ArrayList<>(32);
                                block17x13.add(new s0.l(17.0f, 13.0f));
                                block17x13.add(new s0.p_2(2.0f));
                                block17x13.add(new t_2(2.0f));
                                block17x13.add(new s0.p_2(-2.0f));
                                block17x13.add(close);
                                s0.d_2.a(qrCodeBuilder, block17x13, 0, fill17x13);
                                P_2 fill19x15 = new P_2(black);
                                ArrayList block19x15 = new ArrayList<>(32);
                                block19x15.add(new s0.l(19.0f, 15.0f));
                                block19x15.add(new s0.p_2(2.0f));
                                block19x15.add(new t_2(2.0f));
                                block19x15.add(new s0.p_2(-2.0f));
                                block19x15.add(close);
                                s0.d_2.a(qrCodeBuilder, block19x15, 0, fill19x15);
                                // The chained assignment stores the built icon in the static field
                                // and in the local in one step.
                                qrCodeIcon = app.ui.common.UiUtils.fourthCachedIcon = qrCodeBuilder.b();
                            }
                            y0_2.a(qrCodeIcon, v1.c_2.H(2131886482, composer), androidx.compose.foundation.layout.b_2.g(modifier, padding), 0L,
                                    composer, 384, 8);
                            R2.b(v1.c_2.H(2131886108, composer), androidx.compose.foundation.layout.b_2.g(modifier, padding), 0L, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                            composer.p(true);
                            H0_2.e(null, 0.0f, 0L, composer, 0, 7);
                            f0.p_2 pasteRowWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                            composer.R(-893947391);
                            boolean pasteDismissChanged = composer.f(onDismiss);
                            o5.a_2 onPaste = (o5.a_2) pasteOrActivity;
                            boolean pasteInvalid = pasteDismissChanged | composer.f(onPaste);
                            Object pasteClick = composer.G();
                            if (pasteInvalid || pasteClick == empty) {
                                // Index 2 identifies the paste row to SheetItemClick; onPaste
                                // comes from the field that holds the MainActivity when kind is 1.
                                pasteClick = new SheetItemClick(onDismiss, onPaste, 2);
                                composer.b0(pasteClick);
                            }
                            o5.a_2 pasteAction = (o5.a_2) pasteClick;
                            composer.p(false);
                            f0.p_2 pasteRowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(pasteRowWidth,
                                    false, null, pasteAction, 7), padding);
                            p0_2 pasteRowPolicy = n0_2.b(arrangement, alignment, composer, 0);
                            int pasteRowHash = composer.P;
                            h0_2 pasteRowLocals = composer.m();
                            f0.p_2 pasteRowMaterialized = f0.a_2.d(composer, pasteRowModifier);
                            composer.V();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.e0();
                            }
                            T.d_2.S(composer, pasteRowPolicy, setMeasurePolicy);
                            T.d_2.S(composer, pasteRowLocals, setLocals);
                            if (composer.O || !p5.i_2.a(composer.G(), Integer.valueOf(pasteRowHash))) {
                                com.google.crypto.tink.shaded.protobuf.T_2.s(pasteRowHash, composer, pasteRowHash, setHash);
                            }
                            T.d_2.S(composer, pasteRowMaterialized, setModifier);
                            // Cached in v0.c_2.c; the clipboard path has two closed subpaths and
                            // the arrow path one, and they are added as two separate black fills.
                            s0.e_2 pasteIcon = v0.c_2.c;
                            if (pasteIcon == null) {
                                s0.d_2 pasteBuilder = new s0.d_2("Filled.ContentPasteGo", false);
                                int defaultFillType = B_2.a;
                                long black = u_2.b;
                                P_2 clipboardFill = new P_2(black);
                                i0_2 clipboardPath = new i0_2(2);
                                clipboardPath.i(5.0f, 5.0f);
                                clipboardPath.f(2.0f);
                                clipboardPath.n(3.0f);
                                clipboardPath.f(10.0f);
                                clipboardPath.m(5.0f);
                                clipboardPath.f(2.0f);
                                clipboardPath.n(6.0f);
                                clipboardPath.f(2.0f);
                                clipboardPath.m(5.0f);
                                clipboardPath.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                clipboardPath.f(-4.18f);
                                clipboardPath.c(14.4f, 1.84f, 13.3f, 1.0f, 12.0f, 1.0f);
                                clipboardPath.j(9.6f, 1.84f, 9.18f, 3.0f);
                                clipboardPath.e(5.0f);
                                clipboardPath.c(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                                clipboardPath.n(14.0f);
                                clipboardPath.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                clipboardPath.f(5.0f);
                                clipboardPath.n(-2.0f);
                                clipboardPath.e(5.0f);
                                clipboardPath.m(5.0f);
                                clipboardPath.b();
                                clipboardPath.i(12.0f, 3.0f);
                                clipboardPath.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                                clipboardPath.k(-0.45f, 1.0f, -1.0f, 1.0f);
                                clipboardPath.k(-1.0f, -0.45f, -1.0f, -1.0f);
                                clipboardPath.j(11.45f, 3.0f, 12.0f, 3.0f);
                                clipboardPath.b();
                                s0.d_2.a(pasteBuilder, clipboardPath.i, 0, clipboardFill);
                                P_2 arrowFill = new P_2(black);
                                i0_2 arrowPath = new i0_2(2);
                                arrowPath.i(18.01f, 13.0f);
                                arrowPath.h(-1.42f, 1.41f);
                                arrowPath.h(1.58f, 1.58f);
                                arrowPath.h(-6.17f, 0.0f);
                                arrowPath.h(0.0f, 2.0f);
                                arrowPath.h(6.17f, 0.0f);
                                arrowPath.h(-1.58f, 1.59f);
                                arrowPath.h(1.42f, 1.41f);
                                arrowPath.h(3.99f, -4.0f);
                                arrowPath.b();
                                s0.d_2.a(pasteBuilder, arrowPath.i, 0, arrowFill);
                                pasteIcon = v0.c_2.c = pasteBuilder.b();
                            }
                            f0.p_2 pasteIconModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding);
                            // Unlike the other rows, the icon's second argument is pasteIcon.a,
                            // taken from the built icon, rather than a string from v1.c_2.H; the
                            // label below still comes from v1.c_2.H.
                            y0_2.a(pasteIcon, pasteIcon.a, pasteIconModifier, 0L, composer, 384, 8);
                            R2.b(v1.c_2.H(2131886107, composer), androidx.compose.foundation.layout.b_2.g(modifier, padding), 0L, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                            composer.p(true);
                        }
                        // Closes the section opened before the TV check; it sits outside the
                        // conditional, so it runs whether or not the QR and paste rows were
                        // emitted.
                        composer.p(false);
                        H0_2.e(null, 0.0f, 0L, composer, 0, 7);
                        f0.p_2 createRowWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                        composer.R(-893932575);
                        boolean createDismissChanged = composer.f(onDismiss);
                        // onCreate is read from state, where the sheet constructor stored it.
                        o5.a_2 onCreate = (o5.a_2) state;
                        boolean createInvalid = createDismissChanged | composer.f(onCreate);
                        Object createClick = composer.G();
                        if (createInvalid || createClick == empty) {
                            // Index 3 marks the create row, the last row in the sheet on both TV
                            // and non-TV devices.
                            createClick = new SheetItemClick(onDismiss, onCreate, 3);
                            composer.b0(createClick);
                        }
                        o5.a_2 createAction = (o5.a_2) createClick;
                        composer.p(false);
                        f0.p_2 createRowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(createRowWidth,
                                false, null, createAction, 7), padding);
                        p0_2 createRowPolicy = n0_2.b(arrangement, alignment, composer, 0);
                        int createRowHash = composer.P;
                        h0_2 createRowLocals = composer.m();
                        f0.p_2 createRowMaterialized = f0.a_2.d(composer, createRowModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.e0();
                        }
                        T.d_2.S(composer, createRowPolicy, setMeasurePolicy);
                        T.d_2.S(composer, createRowLocals, setLocals);
                        if (composer.O || !p5.i_2.a(composer.G(), Integer.valueOf(createRowHash))) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(createRowHash, composer, createRowHash, setHash);
                        }
                        T.d_2.S(composer, createRowMaterialized, setModifier);
                        // Cached in v1.c_2.h, which is assigned in a separate statement after the
                        // build; the icon is one path of two closed subpaths.
                        s0.e_2 createIcon = v1.c_2.h;
                        if (createIcon == null) {
                            s0.d_2 createBuilder = new s0.d_2("Filled.Create", false);
                            int defaultFillType = B_2.a;
                            long black = u_2.b;
                            P_2 createFill = new P_2(black);
                            i0_2 createPath = new i0_2(2);
                            createPath.i(3.0f, 17.25f);
                            createPath.m(21.0f);
                            createPath.f(3.75f);
                            createPath.g(17.81f, 9.94f);
                            createPath.h(-3.75f, -3.75f);
                            createPath.g(3.0f, 17.25f);
                            createPath.b();
                            createPath.i(20.71f, 7.04f);
                            createPath.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            createPath.h(-2.34f, -2.34f);
                            createPath.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            createPath.h(-1.83f, 1.83f);
                            createPath.h(3.75f, 3.75f);
                            createPath.h(1.83f, -1.83f);
                            createPath.b();
                            s0.d_2.a(createBuilder, createPath.i, 0, createFill);
                            createIcon = createBuilder.b();
                            v1.c_2.h = createIcon;
                        }
                        // The icon and the label both take the same resource id, 2131886169,
                        // through v1.c_2.H, so they always receive the same string.
                        y0_2.a(createIcon, v1.c_2.H(2131886169, composer), androidx.compose.foundation.layout.b_2.g(modifier, padding), 0L, composer,
                                384, 8);
                        R2.b(v1.c_2.H(2131886169, composer), androidx.compose.foundation.layout.b_2.g(modifier, padding), 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                        composer.p(true);
                    }
                    // Returned whether the rows were built or skipped.
                    return unit;
                }
            // Handles kind 1 and any other nonzero kind.
            default:
                {
                    x2_2 host = (x2_2) receiver;
                    T.p_2 composer = (T.p_2) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    p5.i_2.f(host, "host");
                    // When both bits of mask 6 are clear, the host is folded in as 4 if
                    // composer.f(host) is true and 2 otherwise. The body is skipped only when the
                    // result masked with 0x13 equals 18 and composer.x() returns true; for example
                    // changed 16 with f(host) false becomes 18, 18 & 19 = 18, so it may skip,
                    // while f(host) true gives 20, 20 & 19 = 16, and the theme is applied again.
                    if ((((changed & 6) == 0 ? changed | (composer.f(host) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        X_2 settingsState = (X_2) dismissOrSettings;
                        // The theme mode is read from the settings state's current value on every
                        // pass through this branch, so a new AppSettings value changes the mode
                        // handed to applyTheme.
                        ThemeMode themeMode = ((AppSettings) settingsState.getValue()).appearance.themeMode;
                        MainActivity activity = (MainActivity) pasteOrActivity;
                        p_2 service = (p_2) context;
                        X_2 firstState = (X_2) openFileOrState;
                        X_2 secondState = (X_2) scanQrOrState;
                        C_2 navController = (C_2) state;
                        // MainScreenContent receives the host from the receiver plus all six
                        // stored values, and it is wrapped by b0.b_2.b with a fixed key and the
                        // composer before being passed to applyTheme as the themed content.
                        ThemeColors.applyTheme(themeMode, b0.b_2.b(638437379, new MainScreenContent(firstState, secondState, activity, navController, host, settingsState, service), composer), composer, 48);
                    }
                    return unit;
                }
        }
    }
}
