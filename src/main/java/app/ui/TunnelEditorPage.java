/*
 * Lays out the editor body and hands shared state down to the cards. The interface card gets form,
 * name, showScripts, showAmnezia, clipboard and the class's own menuExpanded. Each peer card gets
 * items, its position, parsedConfigs and a menu state remembered on its loop pass. Both kinds of
 * card receive the same unlocked and revealRequested instances, so a change to either is seen by
 * every card. The add action is built from the same items.
 */
package app.ui;

import Q.J2_2;

import com.potat.mbtunnel.data.model.TunnelConfig;
import app.format.ConfigFormatter;
import app.peers.PeerEntry;

import java.util.ListIterator;

/**
 * Page body: a card holding InterfaceFormContent, one card per peer in items, then a bottom row with
 * the add-peer button. The caller's padding is applied to the content column.
 */
public final class TunnelEditorPage implements o5.f_2 {
    /**
     * Iterated to build the peer cards. The same instance goes to each PeerCardContent and to the
     * add action.
     */
    public final d0.r_2 items;
    public final G.b0_2 keyboardActions;
    public final TunnelConfig tunnel;
    public final G.c0_2 keyboardOptions;
    /**
     * Passed only to InterfaceFormContent. Peer cards get the states remembered in the loop
     * instead.
     */
    public final T.X_2 menuExpanded;
    public final T.X_2 form;
    public final T.X_2 showScripts;
    public final T.X_2 showAmnezia;
    public final T.X_2 name;
    public final T.X_2 unlocked;
    public final T.X_2 revealRequested;
    public final E0.w0_2 clipboard;
    /**
     * Passed unchanged to every peer card, which reads only its second element.
     */
    public final kotlin.Pair parsedConfigs;

    public TunnelEditorPage(final d0.r_2 items, final G.b0_2 keyboardActions, final TunnelConfig tunnel, final G.c0_2 keyboardOptions, final T.X_2 menuExpanded, final T.X_2 form, final T.X_2 showScripts, final T.X_2 showAmnezia, final T.X_2 name, final T.X_2 unlocked, final T.X_2 revealRequested, final E0.w0_2 clipboard, final kotlin.Pair parsedConfigs) {
        this.items = items;
        this.keyboardActions = keyboardActions;
        this.tunnel = tunnel;
        this.keyboardOptions = keyboardOptions;
        this.menuExpanded = menuExpanded;
        this.form = form;
        this.showScripts = showScripts;
        this.showAmnezia = showAmnezia;
        this.name = name;
        this.unlocked = unlocked;
        this.revealRequested = revealRequested;
        this.clipboard = clipboard;
        this.parsedConfigs = parsedConfigs;
    }

    @Override
    public final Object h(final Object receiver, final Object composerArg, final Object changedArg) {
        A.i0_2 padding = (A.i0_2) receiver;
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        p5.i_2.f(padding, "padding");
        // The body runs unless the adjusted flags masked with 0x13 equal 18 while x() is true. If
        // changed has neither bit of 6 set, it gains 4 when f(padding) is true and 2 otherwise.
        // For example, changed 0 with f false becomes 2, and 2 & 0x13 = 2, so the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) != 18 || !composer.x()) {
            f0.f_2 start = f0.b_2.u;
            A.T_2 defaultArrangement = A.l.a;
            // The value 24 serves as the column gap and as two later arguments in contentModifier.
            float spacing = 24;
            A.g columnArrangement = A.l.i(N.b_2.q(spacing), f0.b_2.r);
            f0.m_2 baseModifier = f0.m_2.a;
            // The caller's padding enters the chain right after the 1.0F step and before the
            // remaining modifiers.
            f0.p_2 contentModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.k(s0.w_2.q(A.b_2.g(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(baseModifier,
                    1.0F), padding)), s0.w_2.k(composer)), 0.0F, N.b_2.q(spacing), 0.0F, 0.0F, 13), N.b_2.r(spacing), 0.0F, 2);
            A.v_2 columnPolicy = A.t_2.a(columnArrangement, start, composer, 48);
            int columnHash = composer.P;
            T.h0_2 columnLocals = composer.m();
            f0.p_2 columnModifier = f0.a_2.d(composer, contentModifier);
            D0.k.b.getClass();
            D0.i_2 columnConstructor = D0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(columnConstructor);
            } else {
                composer.e0();
            }
            T.d_2.S(composer, columnPolicy, D0.j_2.f);
            T.d_2.S(composer, columnLocals, D0.j_2.e);
            D0.h_2 setColumnHash = D0.j_2.g;
            if (composer.O || !p5.i_2.a(composer.G(), columnHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(columnHash, composer, columnHash, setColumnHash);
            }
            T.d_2.S(composer, columnModifier, D0.j_2.d);
            float cornerRadius = 12;
            // The radius 12 builds a new shape here for the interface card and again on every loop
            // pass for each peer card.
            F.d_2 cardShape = F.e_2.a(cornerRadius);
            long cardColor = ((Q.S_2) composer.k(Q.U_2.a)).p;
            J2_2.a(null, cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                    b0.b_2.b(-816881937, new InterfaceFormContent(keyboardActions, tunnel, keyboardOptions, menuExpanded, form, showScripts, showAmnezia, name, unlocked, revealRequested, clipboard), composer), composer, 12582912, 121);
            composer.R(-1805188775);
            d0.r_2 items = this.items;
            // The loop counts index itself while walking the iterator, which is cast to D0.q_2 on
            // each pass.
            ListIterator iterator = items.listIterator();
            int index = 0;
            T.Q_2 empty;
            while (true) {
                D0.q_2 peerIterator = (D0.q_2) iterator;
                boolean hasNext = peerIterator.hasNext();
                // empty is assigned before the hasNext check, so it is set even when items is
                // empty. The add action after the loop compares against it.
                empty = T.l.a;
                if (!hasNext) {
                    break;
                }
                Object next = peerIterator.next();
                int nextIndex = index + 1;
                // index turns negative only after the count passes Integer.MAX_VALUE, and that
                // case goes to throwIndexOverflow.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                PeerEntry entry = (PeerEntry) next;
                composer.R(-1523522072);
                // Each peer gets its own menu-expanded state, starting false, which
                // PeerCardContent receives as checked.
                Object remembered = composer.G();
                if (remembered == empty) {
                    remembered = T.d_2.L(Boolean.FALSE, T.Q_2.n);
                    composer.b0(remembered);
                }
                T.X_2 peerMenuExpanded = (T.X_2) remembered;
                composer.p(false);
                entry.getClass();
                // The formatted default config is recomputed for every peer on every run of this
                // body. routesDefault becomes PeerCardContent's enabled flag.
                String defaultRoutes = ConfigFormatter.format(TunnelConfig.DEFAULT);
                boolean routesDefault = x5.k.K(entry.allowedIps, defaultRoutes);
                F.d_2 peerShape = F.e_2.a(cornerRadius);
                long peerColor = ((Q.S_2) composer.k(Q.U_2.a)).p;
                // Every peer card receives the same items, keyboard settings, tunnel,
                // parsedConfigs, unlocked and revealRequested. Only entry, index, peerMenuExpanded
                // and routesDefault differ from one pass to the next.
                J2_2.a(null, peerShape, peerColor, 0L, 0.0F, 0.0F, null,
                        b0.b_2.b(15950986, new PeerCardContent(entry, index, keyboardActions, tunnel, parsedConfigs, keyboardOptions, items, peerMenuExpanded, routesDefault, unlocked, revealRequested), composer), composer, 12582912, 121);
                // Advanced only after the card is built, so each card gets the zero-based position
                // of its entry. For example, the first peer gets 0.
                index = nextIndex;
            }
            // Closes the group opened before the loop, after every peer has been handled.
            composer.p(false);
            A.d_2 centered = A.l.f;
            f0.g centerVertically = f0.b_2.s;
            f0.p_2 bottomFill = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F),
                    0.0F, 0.0F, 0.0F, 140, 7);
            A.p0_2 bottomPolicy = A.n0_2.b(centered, centerVertically, composer, 54);
            int bottomHash = composer.P;
            T.h0_2 bottomLocals = composer.m();
            f0.p_2 bottomModifier = f0.a_2.d(composer, bottomFill);
            D0.k.b.getClass();
            D0.i_2 rowConstructor = D0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(rowConstructor);
            } else {
                composer.e0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            T.d_2.S(composer, bottomPolicy, setMeasurePolicy);
            D0.h_2 setLocals = D0.j_2.e;
            T.d_2.S(composer, bottomLocals, setLocals);
            D0.h_2 setHash = D0.j_2.g;
            if (composer.O || !p5.i_2.a(composer.G(), bottomHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(bottomHash, composer, bottomHash, setHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            T.d_2.S(composer, bottomModifier, setModifier);
            A.p0_2 buttonRowPolicy = A.n0_2.b(A.l.e, centerVertically, composer, 54);
            int buttonRowHash = composer.P;
            T.h0_2 buttonRowLocals = composer.m();
            f0.p_2 buttonRowModifier = f0.a_2.d(composer, baseModifier);
            composer.V();
            if (composer.O) {
                composer.l(rowConstructor);
            } else {
                composer.e0();
            }
            T.d_2.S(composer, buttonRowPolicy, setMeasurePolicy);
            T.d_2.S(composer, buttonRowLocals, setLocals);
            if (composer.O || !p5.i_2.a(composer.G(), buttonRowHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(buttonRowHash, composer, buttonRowHash, setHash);
            }
            T.d_2.S(composer, buttonRowModifier, setModifier);
            composer.R(1194562246);
            Object addAction = composer.G();
            // Built only when nothing is cached. It captures items and no index, so unlike the
            // per-peer callbacks it has no change check.
            if (addAction == empty) {
                addAction = new PeerListAction(items, 0);
                composer.b0(addAction);
            }
            o5.a_2 onAdd = (o5.a_2) addAction;
            composer.p(false);
            Q.H0_2.j(onAdd, null, false, null, null, null, PeerFormComposables.addPeerButtonContent, composer, 805306374, 510);
            // These close the button row, the bottom row and the content column, in that order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
