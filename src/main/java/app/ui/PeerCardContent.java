/*
 * Draws the editing card for one peer. The outer node holds a header with a title, a remove button
 * and a menu button whose popup shows PeerMenuContent, followed by fields for public key,
 * preshared key, endpoint, keepalive and allowed IPs. TunnelEditorPage builds one instance for
 * each entry in items. Every card gets the same items, keyboard settings, unlocked and
 * revealRequested, and each gets its own menu state. Text changes go to PeerFieldUpdater objects
 * built from items and index, and the remove button uses an IndexedListAction built the same way.
 */
package app.ui;

import Q.H1_2;
import Q.Z2_2;
import Q.a3_2;

import T.R0_2;

import androidx.compose.ui.focus.FocusTargetNode$FocusTargetElement;

import com.potat.mbtunnel.data.model.TunnelConfig;
import app.peers.PeerEntry;
import app.ui.util2.UiHelpers;
import app.ui.components.Titles;
import app.ui.shared.IndexedListAction;
import theme.color.Dimens;

import java.util.Locale;
import java.util.Optional;

/**
 * Implements o5.e_2 through i(composer, changed). Everything the body reads arrives through the
 * constructor and is held in final fields.
 */
public final class PeerCardContent implements o5.e_2 {
    /**
     * The peer on display. Its publicKey, presharedKey, endpoint, persistentKeepalive and
     * allowedIps fill the five fields in that order.
     */
    public final PeerEntry item;
    /**
     * Position of item in items. Every callback built in the body captures it, so each of those
     * callbacks is rebuilt when d(index) reports a change.
     */
    public final int index;
    /**
     * Passed to all five fields, including the two built with UiHelpers.labeledTextField.
     */
    public final G.b0_2 keyboardActions;
    /**
     * The body only checks this for null. When it is null, the parsedConfigs lookup is skipped.
     */
    public final TunnelConfig tunnel;
    /**
     * Only the second element is read, cast to V5.b_2, and it may be null. Its list b is indexed
     * by the same position as items.
     */
    public final kotlin.Pair parsedConfigs;
    /**
     * Passed only to the three fields built with H1_2.a. The labeledTextField calls do not receive
     * it.
     */
    public final G.c0_2 keyboardOptions;
    /**
     * The peer list shared with TunnelEditorPage. It goes to the remove action, every field
     * updater and PeerMenuContent.
     */
    public final d0.r_2 items;
    /**
     * State for this peer alone. It supplies the menu's expanded flag and is captured by the
     * toggle action, the dismiss action and PeerMenuContent.
     */
    public final T.X_2 menuExpanded;
    /**
     * Read nowhere else in this body; it is only passed into PeerMenuContent.
     */
    public final boolean routesDefault;
    /**
     * Shared by every card and the interface form. While its value is true, the parsed preshared
     * key is never consulted.
     */
    public final T.X_2 unlocked;
    /**
     * Shared like unlocked. Here it is only captured by the reveal action.
     */
    public final T.X_2 revealRequested;

    public PeerCardContent(final PeerEntry entry, final int peerIndex, final G.b0_2 actions, final TunnelConfig tunnelConfig, final kotlin.Pair parsedConfigs, final G.c0_2 keyboardOptions, final d0.r_2 peers, final T.X_2 menuExpanded, final boolean routesDefault, final T.X_2 unlocked, final T.X_2 revealRequested) {
        item = entry;
        index = peerIndex;
        keyboardActions = actions;
        tunnel = tunnelConfig;
        this.parsedConfigs = parsedConfigs;
        this.keyboardOptions = keyboardOptions;
        items = peers;
        this.menuExpanded = menuExpanded;
        this.routesDefault = routesDefault;
        this.unlocked = unlocked;
        this.revealRequested = revealRequested;
    }

    @Override
    public final Object i(final Object composerArg, final Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            f0.f_2 start = f0.b_2.u;
            A.T_2 defaultArrangement = A.l.a;
            float spacing = 10;
            // The value 10 separates the outer node's children, and the actions row reuses it
            // between the remove and menu buttons.
            A.g columnArrangement = A.l.i(spacing, f0.b_2.r);
            f0.m_2 baseModifier = f0.m_2.a;
            // The 16 given to N.b_2.r and the focus target element apply only to the outermost
            // node. Every inner node starts again from baseModifier.
            f0.p_2 cardModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.b_2.g(baseModifier, N.b_2.r(16))
                    .i(androidx.compose.foundation.d_2.a), w.r_2.l).i(FocusTargetNode$FocusTargetElement.a);
            A.v_2 columnPolicy = A.t_2.a(columnArrangement, start, composer, 54);
            int columnHash = composer.P;
            T.h0_2 columnLocals = composer.m();
            f0.p_2 columnModifier = f0.a_2.d(composer, cardModifier);
            D0.k.b.getClass();
            D0.i_2 nodeConstructor = D0.j_2.b;
            // Each node opens with the same sequence. First V(), then l(nodeConstructor) if O is
            // set or e0() if it is not, then S calls for policy, locals, hash and modifier. The
            // header, actions and menu nodes repeat this sequence, and their p(true) calls close
            // them in reverse order.
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            T.d_2.S(composer, columnPolicy, setMeasurePolicy);
            D0.h_2 setLocals = D0.j_2.e;
            T.d_2.S(composer, columnLocals, setLocals);
            D0.h_2 setHash = D0.j_2.g;
            // The hash setter runs only when O is set or p5.i_2.a finds G's value unequal to
            // columnHash. If both checks fail, it is skipped.
            if (composer.O || !p5.i_2.a(composer.G(), columnHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(columnHash, composer, columnHash, setHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            T.d_2.S(composer, columnModifier, setModifier);
            A.d_2 spaceBetween = A.l.g;
            f0.g centerVertically = f0.b_2.s;
            // Fraction 1.0F is used for the header. Its two children are the title and the nested
            // actions node.
            f0.p_2 headerFill = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            A.p0_2 headerPolicy = A.n0_2.b(spaceBetween, centerVertically, composer, 54);
            int headerHash = composer.P;
            T.h0_2 headerLocals = composer.m();
            f0.p_2 headerModifier = f0.a_2.d(composer, headerFill);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            T.d_2.S(composer, headerPolicy, setMeasurePolicy);
            T.d_2.S(composer, headerLocals, setLocals);
            if (composer.O || !p5.i_2.a(composer.G(), headerHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(headerHash, composer, headerHash, setHash);
            }
            T.d_2.S(composer, headerModifier, setModifier);
            Titles.sectionTitle(v1.c_2.H(2131886465, composer), composer, 0);
            A.p0_2 actionsPolicy = A.n0_2.b(A.l.h(spacing, f0.b_2.w), centerVertically, composer, 54);
            int actionsHash = composer.P;
            T.h0_2 actionsLocals = composer.m();
            f0.p_2 actionsModifier = f0.a_2.d(composer, baseModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            T.d_2.S(composer, actionsPolicy, setMeasurePolicy);
            T.d_2.S(composer, actionsLocals, setLocals);
            if (composer.O || !p5.i_2.a(composer.G(), actionsHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(actionsHash, composer, actionsHash, setHash);
            }
            T.d_2.S(composer, actionsModifier, setModifier);
            float iconSize = Dimens.iconSize;
            f0.p_2 removeButtonModifier = androidx.compose.foundation.layout.c_2.k(baseModifier, iconSize);
            composer.R(-668374278);
            int index = this.index;
            boolean indexChanged = composer.d(index);
            Object removeAction = composer.G();
            T.Q_2 empty = T.l.a;
            d0.r_2 items = this.items;
            // The action is rebuilt when d(index) reports a change or nothing is cached. Without
            // the index check, an entry that moves from index 2 to index 1 would keep an action
            // still holding 2.
            if (indexChanged || removeAction == empty) {
                removeAction = new IndexedListAction(index, 2, items);
                composer.b0(removeAction);
            }
            o5.a_2 onRemove = (o5.a_2) removeAction;
            composer.p(false);
            // The remove button is sized with Dimens.iconSize. The menu button below uses the same
            // size.
            Q.H0_2.f(onRemove, removeButtonModifier, false, null, PeerFormComposables.deleteButtonContent, composer, 196656, 28);
            A.v_2 menuPolicy = A.t_2.a(A.l.c, start, composer, 0);
            int menuHash = composer.P;
            T.h0_2 menuLocals = composer.m();
            f0.p_2 menuBoxModifier = f0.a_2.d(composer, baseModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            T.d_2.S(composer, menuPolicy, setMeasurePolicy);
            T.d_2.S(composer, menuLocals, setLocals);
            if (composer.O || !p5.i_2.a(composer.G(), menuHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(menuHash, composer, menuHash, setHash);
            }
            T.d_2.S(composer, menuBoxModifier, setModifier);
            f0.p_2 menuButtonModifier = androidx.compose.foundation.layout.c_2.k(baseModifier, iconSize);
            // The toggle and dismiss actions capture only menuExpanded and are created once, with no
            // key. Their group keys must stay distinct so each cached slot keeps its own action.
            composer.R(-979868562);
            Object toggleAction = composer.G();
            T.X_2 menuExpanded = this.menuExpanded;
            if (toggleAction == empty) {
                toggleAction = new StateAction(menuExpanded, 4);
                composer.b0(toggleAction);
            }
            o5.a_2 onToggleMenu = (o5.a_2) toggleAction;
            composer.p(false);
            Q.H0_2.f(onToggleMenu, menuButtonModifier, false, null, PeerFormComposables.menuButtonContent, composer, 196662, 28);
            R0_2 colorSchemeLocal = Q.U_2.a;
            // The colour field p is read twice from colorSchemeLocal: once as menuColor and once
            // again inside menuModifier.
            long menuColor = ((Q.S_2) composer.k(colorSchemeLocal)).p;
            // menuExpanded is the menu's expanded flag. TunnelEditorPage supplies a separate state
            // for each peer, starting false.
            boolean expanded = (Boolean) menuExpanded.getValue();
            f0.p_2 menuModifier = androidx.compose.foundation.a_2.a(X0.n_2.z0(12, null, 30), ((Q.S_2) composer.k(colorSchemeLocal)).p, m0.J_2.a);
            composer.R(-979855569);
            Object dismissAction = composer.G();
            if (dismissAction == empty) {
                dismissAction = new StateAction(menuExpanded, 5);
                composer.b0(dismissAction);
            }
            o5.a_2 onDismiss = (o5.a_2) dismissAction;
            composer.p(false);
            PeerEntry entry = item;
            // routesDefault is the flag that TunnelEditorPage derives from the peer's allowed
            // IPs. PeerMenuContent also receives index, entry, items and menuExpanded.
            Q.o_2.a(expanded, onDismiss, menuModifier, 0L, null, null, null, menuColor, 0.0F, 0.0F,
                    b0.b_2.b(-1575773615, new PeerMenuContent(routesDefault, index, entry, items, menuExpanded), composer), composer, 48, 1912);
            // These three closes end the menu node, the actions node and the header node, in that
            // order. The fields that follow are children of the outer node.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            String publicKeyLabel = v1.c_2.H(2131886481, composer);
            String publicKeyPlaceholder = v1.c_2.H(2131886137, composer);
            f0.p_2 publicKeyModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            composer.R(-2105786700);
            boolean publicKeyIndexChanged = composer.d(index);
            Object publicKeyUpdater = composer.G();
            if (publicKeyIndexChanged || publicKeyUpdater == empty) {
                // Kind 0 pairs with entry.publicKey. Kinds 1 to 4 below pair with presharedKey,
                // endpoint, persistentKeepalive and allowedIps. Each updater is rebuilt on an
                // index change for the same reason as the remove action.
                publicKeyUpdater = new PeerFieldUpdater(items, index, 0);
                composer.b0(publicKeyUpdater);
            }
            o5.c_2 onPublicKeyChange = (o5.c_2) publicKeyUpdater;
            composer.p(false);
            G.b0_2 keyboardActions = this.keyboardActions;
            // The public key and keepalive fields use labeledTextField with a plain string label
            // and placeholder. The other three call H1_2.a with composable label and placeholder
            // values.
            UiHelpers.labeledTextField(entry.publicKey, publicKeyPlaceholder, onPublicKeyChange, keyboardActions, publicKeyLabel, publicKeyModifier, null, composer, 196608);
            // The key stays readable unless the parsed peer reports it as absent
            boolean keyVisible;
            // With a config present and no error shown, keyVisible is true only when the parsed
            // peer at index exists and its presharedKey Optional is empty. A missing parse result
            // or peer makes it false. Without a config, or while unlocked is true, it is always
            // true.
            if (tunnel != null && !(Boolean) unlocked.getValue()) {
                V5.b_2 parsed = (V5.b_2) parsedConfigs.getSecond();
                V5.j_2 parsedPeer;
                Optional presharedKey;
                // The bounds check turns a short parse result into false instead of an exception.
                // With three form peers and two parsed peers, index 2 fails index < size, so get
                // is never called.
                if (parsed != null && index < parsed.b.size() && (parsedPeer = (V5.j_2) parsed.b.get(index)) != null) {
                    presharedKey = parsedPeer.d;
                } else {
                    presharedKey = null;
                }
                keyVisible = presharedKey != null && !presharedKey.isPresent();
            } else {
                keyVisible = true;
            }
            R0_2 typographyLocal = a3_2.a;
            M0.J_2 presharedKeyStyle = ((Z2_2) composer.k(typographyLocal)).m;
            f0.p_2 presharedKeyFill = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            composer.R(-2105766508);
            Object revealAction = composer.G();
            // The reveal action captures revealRequested and is created once. It becomes the click
            // handler of the preshared key field.
            if (revealAction == empty) {
                revealAction = new StateAction(this.revealRequested, 6);
                composer.b0(revealAction);
            }
            o5.a_2 onReveal = (o5.a_2) revealAction;
            composer.p(false);
            f0.p_2 presharedKeyModifier = androidx.compose.foundation.a_2.d(presharedKeyFill, false, null, onReveal, 7);
            // When keyVisible is false, a new S0.u_2 is created on each run and passed as the
            // transformation. Otherwise the shared S0.I_2.i is passed. keyVisible is also H1_2.a's
            // fourth argument, which the endpoint and allowed-IPs fields fix at true.
            S0.J_2 transformation = keyVisible ? S0.I_2.i : new S0.u_2();
            composer.R(-2105757336);
            boolean presharedKeyIndexChanged = composer.d(index);
            Object presharedKeyUpdater = composer.G();
            if (presharedKeyIndexChanged || presharedKeyUpdater == empty) {
                presharedKeyUpdater = new PeerFieldUpdater(items, index, 1);
                composer.b0(presharedKeyUpdater);
            }
            o5.c_2 onPresharedKeyChange = (o5.c_2) presharedKeyUpdater;
            composer.p(false);
            b0.a_2 presharedKeyLabel = PeerFormComposables.presharedKeyLabel;
            b0.a_2 presharedKeyPlaceholder = PeerFormComposables.presharedKeyPlaceholder;
            G.c0_2 keyboardOptions = this.keyboardOptions;
            // The preshared key field gets the card's keyboardOptions and keyboardActions, just as
            // the endpoint and allowed-IPs fields do.
            H1_2.a(entry.presharedKey, onPresharedKeyChange, presharedKeyModifier, keyVisible, presharedKeyStyle, presharedKeyLabel, presharedKeyPlaceholder, null, transformation, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 14155776, 12779520, 0,
                    8142608);
            M0.J_2 endpointStyle = ((Z2_2) composer.k(typographyLocal)).m;
            f0.p_2 endpointModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            composer.R(-2105730946);
            boolean endpointIndexChanged = composer.d(index);
            Object endpointUpdater = composer.G();
            if (endpointIndexChanged || endpointUpdater == empty) {
                endpointUpdater = new PeerFieldUpdater(items, index, 2);
                composer.b0(endpointUpdater);
            }
            o5.c_2 onEndpointChange = (o5.c_2) endpointUpdater;
            composer.p(false);
            b0.a_2 endpointLabel = PeerFormComposables.endpointLabel;
            b0.a_2 endpointPlaceholder = PeerFormComposables.endpointPlaceholder;
            b0.a_2 endpointTrailingIcon = PeerFormComposables.endpointTrailingIcon;
            H1_2.a(entry.endpoint, onEndpointChange, endpointModifier, true, endpointStyle, endpointLabel, endpointPlaceholder, endpointTrailingIcon, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 819465600,
                    12779520, 0, 8158480);
            String keepaliveLabel = v1.c_2.H(2131886201, composer);
            // The placeholder is the label text lower-cased with Locale.ROOT, so it does not
            // change with the device locale.
            String keepalivePlaceholder = v1.c_2.H(2131886201, composer).toLowerCase(Locale.ROOT);
            p5.i_2.e(keepalivePlaceholder, "toLowerCase(...)");
            f0.p_2 keepaliveModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            composer.R(-2105703213);
            boolean keepaliveIndexChanged = composer.d(index);
            Object keepaliveUpdater = composer.G();
            if (keepaliveIndexChanged || keepaliveUpdater == empty) {
                keepaliveUpdater = new PeerFieldUpdater(items, index, 3);
                composer.b0(keepaliveUpdater);
            }
            o5.c_2 onKeepaliveChange = (o5.c_2) keepaliveUpdater;
            composer.p(false);
            UiHelpers.labeledTextField(entry.persistentKeepalive, keepalivePlaceholder, onKeepaliveChange, keyboardActions, keepaliveLabel, keepaliveModifier, null, composer, 196608);
            M0.J_2 allowedIpsStyle = ((Z2_2) composer.k(typographyLocal)).m;
            f0.p_2 allowedIpsModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            composer.R(-2105687339);
            boolean allowedIpsIndexChanged = composer.d(index);
            Object allowedIpsUpdater = composer.G();
            if (allowedIpsIndexChanged || allowedIpsUpdater == empty) {
                allowedIpsUpdater = new PeerFieldUpdater(items, index, 4);
                composer.b0(allowedIpsUpdater);
            }
            o5.c_2 onAllowedIpsChange = (o5.c_2) allowedIpsUpdater;
            composer.p(false);
            b0.a_2 allowedIpsLabel = PeerFormComposables.allowedIpsLabel;
            b0.a_2 allowedIpsPlaceholder = PeerFormComposables.allowedIpsPlaceholder;
            H1_2.a(entry.allowedIps, onAllowedIpsChange, allowedIpsModifier, true, allowedIpsStyle, allowedIpsLabel, allowedIpsPlaceholder, null, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 14159232,
                    12779520, 0, 8158992);
            // Closes the outermost node, pairing with the first V() of the body.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
