/*
 * Composes a screen body inside the padding it receives. Unless the composer lets it skip, it
 * emits an outer layout node with 24 spacing, then a header of fixed rowHeight whose content is
 * SettingsLambda over filterState and context. Only while filterState is not ThemeOption.ALL does
 * it add a nested node holding a text field bound to queryState and a list built by SwitchLambda
 * from navController and items. The field's edits reach queryState through a cached
 * TunnelFieldSetter; the list content is cached too.
 */
package app.ui;

import Q.Z2_2;
import Q.a3_2;
import Q.i2_2;

import T.Q0_2;
import T.R0_2;

import android.content.Context;
import app.options.ThemeOption;
import app.ui.flow.SwitchLambda;

public final class FilterContent implements o5.f_2 {

    public final T.X_2 filterState;

    public final Context context;

    public final float rowHeight;

    public final T.X_2 queryState;

    public final Q0_2 navController;

    public final d0.r_2 items;

    public FilterContent(float rowHeight, T.X_2 filterState, Context context, T.X_2 queryState, Q0_2 navController, d0.r_2 items) {
        this.filterState = filterState;
        this.context = context;
        this.rowHeight = rowHeight;
        this.queryState = queryState;
        this.navController = navController;
        this.items = items;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        A.i0_2 padding = (A.i0_2) receiver;
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 6 of changed are clear, they are filled from composer.f(padding) as 4 or 2.
        // The body is skipped through L() only when the value masked with 0x13 equals 18 and
        // composer.x() is true. Example: changed 0 with f false gives 2, and 2 & 0x13 is 2, so it
        // composes. Changed 18 stays 18, so it skips whenever x() is true.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // This one value sets the gap between children, the outer top offset and the
            // horizontal padding of both the header and the field.
            float spacing = 24;
            A.g columnArrangement = A.l.i(N.b_2.q(spacing), f0.b_2.s);
            f0.f_2 centerAlignment = f0.b_2.v;
            f0.m_2 modifier = f0.m_2.a;
            // Mask 13 (binary 1101) leaves only bit 1 clear, so only the second float, the 24
            // spacing, is taken. The zeros stand for defaulted parameters.
            f0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), padding), 0.0f, N.b_2.q(spacing), 0.0f, 0.0f, 13);
            A.v_2 columnPolicy = A.t_2.a(columnArrangement, centerAlignment, composer, 48);
            int columnHash = composer.P;
            T.h0_2 columnLocals = composer.m();
            f0.p_2 columnMaterialized = f0.a_2.d(composer, columnModifier);
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            D0.h_2 setPolicy = D0.j_2.f;
            T.d_2.S(composer, columnPolicy, setPolicy);
            D0.h_2 setLocals = D0.j_2.e;
            T.d_2.S(composer, columnLocals, setLocals);
            D0.h_2 setHash = D0.j_2.g;
            // The hash setter runs only when composer.O is set or the value read by G() differs
            // from columnHash, so an unchanged hash is not written again.
            if (composer.O || !p5.i_2.a(composer.G(), Integer.valueOf(columnHash))) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(columnHash, composer, columnHash, setHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            T.d_2.S(composer, columnMaterialized, setModifier);
            R0_2 colorScheme = Q.U_2.a;
            f0.p_2 headerModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.a(modifier, ((Q.S_2) composer.k(colorScheme)).n, m0.J_2.a), 1.0f), N.b_2.r(spacing), 0.0f, 2);
            // The row height is the fixed height of both the header and the
            // query field.
            float height = this.rowHeight;
            Q0_2 filter = this.filterState;
            // The header receives the filter state holder rather than its current value. Mask 384
            // and key 814588397 go to the library calls as they stand.
            i2_2.a(androidx.compose.foundation.layout.c_2.e(headerModifier, height), 0.0f, b0.b_2.b(814588397, new SettingsLambda(0, filter, this.context), composer), composer, 384);
            // Each R(key) in this method is closed by a later p(false), and each V() by p(true).
            // This group ends at the p(false) after the branch, and the outer node ends at the
            // final p(true).
            composer.R(-222308459);
            // The query field and list are only shown while a specific filter is chosen.
            if (((ThemeOption) filter.getValue()) != ThemeOption.ALL) {
                A.d_2 rowArrangement = A.l.e;
                f0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                A.v_2 rowPolicy = A.t_2.a(rowArrangement, centerAlignment, composer, 54);
                int rowHash = composer.P;
                T.h0_2 rowLocals = composer.m();
                f0.p_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                T.d_2.S(composer, rowPolicy, setPolicy);
                T.d_2.S(composer, rowLocals, setLocals);
                if (composer.O || !p5.i_2.a(composer.G(), Integer.valueOf(rowHash))) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(rowHash, composer, rowHash, setHash);
                }
                T.d_2.S(composer, rowMaterialized, setModifier);
                M0.J_2 textStyle = M0.J_2.a(((Z2_2) composer.k(a3_2.a)).n, ((Q.S_2) composer.k(colorScheme)).o, 0L, null, null, null, 0L, 0, 0L, null, 16777214);
                T.X_2 query = this.queryState;
                String value = (String) query.getValue();
                composer.R(1828668800);
                // Reuses whatever this slot holds; only when it holds the T.l.a marker is a new
                // value made through T_2.q.
                Object interactionSource = composer.G();
                if (interactionSource == T.l.a) {
                    interactionSource = com.google.crypto.tink.shaded.protobuf.T_2.q(composer);
                }
                z.k source = (z.k) interactionSource;
                composer.p(false);
                long textColor = ((Q.S_2) composer.k(colorScheme)).n;
                f0.p_2 fieldModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), height), N.b_2.r(spacing), 0.0f, 2);
                G.c0_2 keyboardOptions = new G.c0_2(118);
                G.b0_2 keyboardActions = new G.b0_2(null, 63);
                b0.a_2 label = ScreenComposables.fieldLabel;
                composer.R(1828666656);
                Object onValueChange = composer.G();
                if (onValueChange == T.l.a) {
                    // Made once and stored with b0, so every later pass reuses the same setter,
                    // which still points at the queryState captured on first creation.
                    onValueChange = new TunnelFieldSetter(query, 21);
                    composer.b0(onValueChange);
                }
                composer.p(false);
                app.ui.common.UiUtils.outlinedField(value, fieldModifier, textStyle, label, textColor, (o5.c_2) onValueChange, true, null, keyboardOptions, keyboardActions, null, ScreenComposables.fieldIcon, null, false, false, source, composer, 102435840, 1572912, 62592);
                A.c_2 listArrangement = A.l.c;
                A.j0_2 contentPadding = androidx.compose.foundation.layout.b_2.b(10, 0.0f, 13);
                composer.R(1828693170);
                Object listContent = composer.G();
                if (listContent == T.l.a) {
                    // Cached without any change check, so if a later FilterContent brings a
                    // different navController or items, the stored SwitchLambda keeps the ones
                    // captured first.
                    listContent = new SwitchLambda(4, this.navController, this.items);
                    composer.b0(listContent);
                }
                composer.p(false);
                v0.c_2.e(100884864, 203, listArrangement, contentPadding, null, composer, centerAlignment, null, (o5.c_2) listContent, null, false);
                // Closes the nested node opened by V() inside this branch; the matching group
                // started by R(-222308459) closes after it.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
