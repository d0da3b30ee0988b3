/*
 * Holds six composable bodies behind one three-argument entry point, chosen by caseIndex: a locale
 * list (0), a row of removable chips (1), a spaced vertical list (2), a text button label with a
 * clickable icon (3), a card row with optional leading and trailing content (4), and navigation
 * bar items for any other value. first, second and third hold different types in each case and are
 * cast inside h, so the caller must pass what the chosen case expects or h throws
 * ClassCastException. Each case reads the changed mask, may return early, and reuses its click or
 * content objects from composer.G unless their captured inputs are reported changed.
 */
package app.navigation;

import A.T_2;
import A.U_2;
import A.i0_2;
import A.n0_2;
import A.p0_2;
import A.q0_2;

import B.D_2;

import app.navbar.NavBarItem;
import app.navbar.NavBarItemClick;
import app.navbar.NavBarItemContent;
import app.root.ConnectionManager;
import app.settings.AppSettings;
import app.ui.InvokeAction;
import app.ui.MultiActionTask;
import app.ui.common.UiUtils;
import app.ui.chip.ChipAction;
import app.ui.flow.SwitchLambda;

import E0.w0_2;

import Q.A_2;
import Q.H0_2;
import Q.R2;
import Q.S_2;
import Q.Z2_2;
import Q.a3_2;
import Q.n1_2;
import Q.w1_2;
import Q.y0_2;

import T.Q_2;
import T.R0_2;
import T.X_2;
import T.h0_2;

import android.content.Context;

import h2.C_2;

import java.util.Iterator;
import java.util.List;

import m0.P_2;

import app.compose.E_2;

public final class SettingsScreenContent implements o5.f_2 {
    /**
     * Only 0 to 4 are matched explicitly; every other value, negatives included, draws navigation
     * bar items.
     */
    public final int caseIndex;
    /**
     * Per case: AppSettings (0), Context (1), D_2 list argument (2), label String (3), optional
     * leading content (4), C_2 controller (default).
     */
    public final Object first;
    /**
     * Per case: ConnectionManager (0), o5.c_2 callback (1), d0.r_2 (2), s0.e_2 icon (3), text
     * String (4), X_2 state holding the current h2.k entry (default).
     */
    public final Object second;
    /**
     * Per case: List for LocaleListItems (0), List of chip strings (1), w0_2 (2), o5.a_2 action
     * (3), optional trailing content (4), List of NavBarItem (default).
     */
    public final Object third;

    public SettingsScreenContent(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same fields with the List first in the parameter order; it is still stored as third, which
     * is where cases 0, 1 and the default case read it.
     */
    public SettingsScreenContent(List third, Object first, Object second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        f0.m_2 modifier = f0.m_2.a;
        // A composer.G result equal to T.l.a means nothing has been stored yet, so the object is
        // built.
        Q_2 empty = T.l.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                i0_2 padding = (i0_2) receiver;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                p5.i_2.f(padding, "padding");
                // If the padding's pair under mask 6 is empty, 4 or 2 is added from
                // composer.f(padding); then 18 under mask 19 means bits 16 and 2 set and bit 1
                // clear, and with composer.x() true only composer.L() runs.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    f0.f_2 horizontalAlignment = f0.b_2.v;
                    A.c_2 arrangement = A.l.c;
                    f0.p_2 listModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), padding), N.b_2.r(24), 0.0f, 2);
                    composer.R(-1453733638);
                    // LocaleListItems is rebuilt only when settings, view model or list is
                    // reported changed; its constructor takes them as list, view model, settings.
                    boolean changedInputs = composer.h((AppSettings) first) | composer.h((ConnectionManager) second) | composer.h((List) third);
                    Object content = composer.G();
                    if (changedInputs || content == empty) {
                        content = new LocaleListItems((List) third, (ConnectionManager) second, (AppSettings) first);
                        composer.b0(content);
                    }
                    composer.p(false);
                    v0.c_2.e(221184, 206, arrangement, null, null, composer, horizontalAlignment, listModifier, (o5.c_2) content, null, false);
                }
                break;
            }
            // One chip per string in the list. Each chip gets its own cached click and remove
            // actions, keyed on its text.
            case 1: {
                U_2 flowRowScope = (U_2) receiver;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                p5.i_2.f(flowRowScope, "$this$FlowRow");
                // Here only mask 17 is tested and the receiver is never added to changed, so the
                // early return depends on bits 16 and 1 and on composer.x().
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // An empty list draws no chips.
                    Iterator iterator = ((List) third).iterator();
                    while (iterator.hasNext()) {
                        String text = (String) iterator.next();
                        composer.R(-2107875098);
                        // The click action holds context, callback and text, so a change in any of
                        // the three rebuilds it.
                        boolean changedInputs = composer.h((Context) first) | composer.f((o5.c_2) second) | composer.f(text);
                        Object onClick = composer.G();
                        if (changedInputs || onClick == empty) {
                            onClick = new MultiActionTask((Context) first, (o5.c_2) second, text, 7);
                            composer.b0(onClick);
                        }
                        composer.p(false);
                        o5.a_2 clickAction = (o5.a_2) onClick;
                        composer.R(-2107872072);
                        // The remove action holds no context, so a new context alone does not
                        // rebuild it.
                        boolean changedRemoveInputs = composer.f((o5.c_2) second) | composer.f(text);
                        Object onRemove = composer.G();
                        if (changedRemoveInputs || onRemove == empty) {
                            onRemove = new ChipAction(0, text, (o5.c_2) second);
                            composer.b0(onRemove);
                        }
                        composer.p(false);
                        // Builds the "Filled.Close" icon once and caches it
                        s0.e_2 closeIcon = UiUtils.firstCachedIcon;
                        // UiUtils.firstCachedIcon is static, so the icon is built for the first
                        // chip ever drawn and then shared by every later chip and call.
                        if (closeIcon == null) {
                            s0.d_2 builder = new s0.d_2("Filled.Close", false);
                            P_2 fill = new P_2(m0.u_2.b);
                            T.i0_2 path = new T.i0_2(2);
                            // The points on a 24-unit grid trace two crossing bars centred on (12,
                            // 12); for example the edge from (17.59, 5.0) runs into the notch at
                            // (12.0, 10.59).
                            path.i(19.0F, 6.41F);
                            path.g(17.59F, 5.0F);
                            path.g(12.0F, 10.59F);
                            path.g(6.41F, 5.0F);
                            path.g(5.0F, 6.41F);
                            path.g(10.59F, 12.0F);
                            path.g(5.0F, 17.59F);
                            path.g(6.41F, 19.0F);
                            path.g(12.0F, 13.41F);
                            path.g(17.59F, 19.0F);
                            path.g(19.0F, 17.59F);
                            path.g(13.41F, 12.0F);
                            path.b();
                            s0.d_2.a(builder, path.i, 0, fill);
                            closeIcon = UiUtils.firstCachedIcon = builder.b();
                        }
                        X0.e_2.c(clickAction, (o5.a_2) onRemove, text, closeIcon, false, composer, 0);
                    }
                }
                break;
            }
            // Vertical list with 16 spacing between items. first is passed through as the fifth
            // argument of the list call.
            case 2: {
                i0_2 padding = (i0_2) receiver;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                p5.i_2.f(padding, "it");
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    f0.f_2 horizontalAlignment = f0.b_2.v;
                    A.g arrangement = A.l.i(16, f0.b_2.r);
                    // Here the 24 horizontal padding goes on before the scaffold padding, and as a
                    // plain 24 rather than through N.b_2.r, unlike case 0.
                    f0.p_2 listModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 24, 0.0f, 2), padding);
                    composer.R(341195135);
                    // Content is rebuilt when either second or third changed.
                    boolean changedInputs = composer.f((d0.r_2) second) | composer.h((w0_2) third);
                    Object content = composer.G();
                    if (changedInputs || content == empty) {
                        content = new SwitchLambda(8, (d0.r_2) second, (w0_2) third);
                        composer.b0(content);
                    }
                    composer.p(false);
                    v0.c_2.e(221184, 204, arrangement, null, (D_2) first, composer, horizontalAlignment, listModifier, (o5.c_2) content, null, false);
                }
                break;
            }
            // Text button row: the label text is from first, then a spacer, then the icon from
            // second. The icon is clickable and runs the action in third.
            case 3: {
                q0_2 rowScope = (q0_2) receiver;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                p5.i_2.f(rowScope, "$this$TextButton");
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    f0.p_2 textModifier = rowScope.a(modifier, 1.0f, false);
                    M0.J_2 textStyle = ((Z2_2) composer.k(a3_2.a)).l;
                    long textColor = ((S_2) composer.k(Q.U_2.a)).a;
                    R2.b((String) first, textModifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                    // Text and icon are separated by a spacer sized with A_2.f, while the icon is
                    // sized with A_2.e.
                    A.b_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, A_2.f));
                    f0.p_2 iconModifier = rowScope.a(androidx.compose.foundation.layout.c_2.k(modifier, A_2.e), 1.0f, false);
                    composer.R(-500950149);
                    // composer.g(true) always receives the same constant. In practice only a
                    // change of the action in third forces a rebuild.
                    boolean changedInputs = composer.g(true) | composer.f((o5.a_2) third);
                    Object onClick = composer.G();
                    if (changedInputs || onClick == empty) {
                        // The wrapper holds the action from third together with 10.
                        onClick = new InvokeAction((o5.a_2) third, 10);
                        composer.b0(onClick);
                    }
                    composer.p(false);
                    // Only the icon gets the click handler; field a of the icon is passed with it
                    // to y0_2.a.
                    f0.p_2 clickableModifier = androidx.compose.foundation.a_2.d(iconModifier, false, null, (o5.a_2) onClick, 7);
                    s0.e_2 icon = (s0.e_2) second;
                    y0_2.a(icon, icon.a, clickableModifier, 0L, composer, 0, 8);
                }
                break;
            }
            case 4: {
                A.w_2 columnScope = (A.w_2) receiver;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                p5.i_2.f(columnScope, "$this$Card");
                // As in case 1, the receiver is not added to changed before the skip test.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    f0.g verticalAlignment = f0.b_2.s;
                    T_2 arrangement = A.l.a;
                    f0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 0.0f, N.b_2.r(10), 0.0f, 11);
                    p0_2 measurePolicy = n0_2.b(arrangement, verticalAlignment, composer, 54);
                    int compositeKeyHash = composer.P;
                    h0_2 localMap = composer.m();
                    f0.p_2 materializedModifier = f0.a_2.d(composer, rowModifier);
                    D0.k.b.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.V();
                    // composer.O chooses between composer.l with the node factory and composer.e0.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    T.d_2.S(composer, measurePolicy, D0.j_2.f);
                    T.d_2.S(composer, localMap, D0.j_2.e);
                    D0.h_2 setCompositeKeyHash = D0.j_2.g;
                    // The key hash is written when composer.O is true or the value from composer.G
                    // differs from it, so an unchanged hash is not written again.
                    if (composer.O || !p5.i_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    T.d_2.S(composer, materializedModifier, D0.j_2.d);
                    composer.R(560468685);
                    o5.e_2 leadingContent = (o5.e_2) first;
                    // A null leading slot draws nothing, and the R and p(false) calls around it
                    // still run.
                    if (leadingContent != null) {
                        leadingContent.i(composer, 0);
                    }
                    composer.p(false);
                    M0.J_2 textStyle = ((Z2_2) composer.k(a3_2.a)).n;
                    long textColor = ((S_2) composer.k(Q.U_2.a)).q;
                    f0.p_2 textModifier = androidx.compose.foundation.layout.c_2.d(modifier, 0.75f);
                    R2.b((String) second, textModifier, textColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, textStyle, composer, 48, 3120, 55288);
                    composer.R(560477133);
                    b0.a_2 trailingContent = (b0.a_2) third;
                    // A null trailing slot is skipped the same way.
                    if (trailingContent != null) {
                        trailingContent.i(composer, 0);
                    }
                    composer.p(false);
                    // p(true) pairs with composer.V() before the node setup, so the leading
                    // content, text and trailing content all sit between those two calls.
                    composer.p(true);
                }
                break;
            }
            default: {
                q0_2 rowScope = (q0_2) receiver;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                p5.i_2.f(rowScope, "$this$NavigationBar");
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // The running index is only checked: if it ever wraps below zero,
                    // throwIndexOverflow is raised before that item is used.
                    Iterator iterator = ((List) third).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        NavBarItem item = (NavBarItem) next;
                        // An item counts as selected when the entry held in second matches the
                        // class of item.route, so items whose routes share a class are selected
                        // together.
                        boolean selected = E_2.w((h2.k) ((X_2) second).getValue(), p5.v_2.a(item.route.getClass()));
                        n1_2 defaultColors = H0_2.m(composer);
                        long indicatorColor = m0.u_2.h;
                        R0_2 colorScheme = Q.U_2.a;
                        long selectedIconColor = ((S_2) composer.k(colorScheme)).a;
                        long selectedTextColor = ((S_2) composer.k(colorScheme)).a;
                        // Unselected colours pass field A of the scheme through m0.u_2.b with
                        // 0.55f; selected colours use field a, and the indicator starts from
                        // m0.u_2.h.
                        long unselectedTextColor = m0.u_2.b(0.55f, ((S_2) composer.k(colorScheme)).A);
                        long unselectedIconColor = m0.u_2.b(0.55f, ((S_2) composer.k(colorScheme)).A);
                        // 16 is the "unspecified" color value; fall back to the defaults
                        if (selectedIconColor == 16) {
                            selectedIconColor = defaultColors.a;
                        }
                        if (selectedTextColor == 16) {
                            selectedTextColor = defaultColors.b;
                        }
                        if (indicatorColor == 16) {
                            indicatorColor = defaultColors.c;
                        }
                        if (unselectedIconColor == 16) {
                            unselectedIconColor = defaultColors.d;
                        }
                        if (unselectedTextColor == 16) {
                            unselectedTextColor = defaultColors.e;
                        }
                        // Fields f and g are taken from the defaults unchanged.
                        n1_2 itemColors = new n1_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, defaultColors.f, defaultColors.g);
                        composer.R(-407092677);
                        // selected is one of the keys, so the action is rebuilt when an item gains
                        // or loses selection and holds the current state.
                        boolean changedInputs = composer.g(selected) | composer.h((C_2) first) | composer.f(item);
                        Object onClick = composer.G();
                        if (changedInputs || onClick == empty) {
                            onClick = new NavBarItemClick(selected, (C_2) first, item);
                            composer.b0(onClick);
                        }
                        composer.p(false);
                        // changed & 0xe keeps the bits at 2, 4 and 8 and adds 0x180c00; the icon
                        // and label blocks are NavBarItemContent with 0 and 1.
                        w1_2.b(rowScope, selected, (o5.a_2) onClick, b0.b_2.b(-1529243515, new NavBarItemContent(item, 0), composer), null, false, b0.b_2.b(-928153848, new NavBarItemContent(item, 1), composer), false, itemColors, composer, changed & 0xe | 0x180c00);
                        index = nextIndex;
                    }
                }
                break;
            }
        }
        // All six branches, early returns through composer.L included, end here and return Unit.
        return unit;
    }
}
