/*
 * Emits the tunnel's interface edit form on each pass, from eleven references stored at
 * construction and read again every time. The single method, i, either takes a short early branch
 * or lays out, in a fixed order, an outer column, a header row holding a nested menu column, the
 * name, key, address and port fields, a two-field row, and then two optional groups of fields.
 * Each field's text comes from the ConfigBuilder held in formState, except the name, which comes
 * from nameState. Each change handler is a TunnelFieldSetter whose index picks the field it
 * writes. Each composer.V is matched later by one composer.p(true), and each composer.R by one
 * composer.p(false); adding or moving a field must keep those counts equal.
 */
package app.ui;

import Q.H1_2;
import Q.Z2_2;
import Q.a3_2;

import T.Q0_2;
import T.R0_2;

import androidx.compose.ui.focus.FocusTargetNode$FocusTargetElement;
import app.ui.components.Titles;
import app.ui.util2.UiHelpers;
import app.config.ConfigBuilder;
import com.potat.mbtunnel.data.model.TunnelConfig;
import theme.color.Dimens;

import java.util.Locale;

/**
 * Renders the tunnel's interface form: a header with title and menu, the name field, then private key,
 * public key, addresses, listen port, and a DNS servers/MTU row. Scripts and AmneziaWG sections follow, each shown
 * only while its state is true. All field values are read from formState on every pass.
 */
public final class InterfaceFormContent implements o5.e_2 {
    /**
     * Passed unchanged to every text field in the form: the eight always-shown fields and every
     * optional one.
     */
    public final G.b0_2 keyboardActions;
    /**
     * Read only in the null test that sets editable; none of the fields take their text from it,
     * since all of that comes from formState and nameState.
     */
    public final TunnelConfig tunnel;
    /**
     * Used only by the two key fields built with H1_2.a. None of the LabeledTextField calls takes
     * it.
     */
    public final G.c0_2 keyboardOptions;
    /**
     * Besides the menu's expanded flag and its two StateAction handlers, this state is also handed
     * to the SettingsScreenLambda built as the menu's content.
     */
    public final T.X_2 menuExpanded;
    /**
     * Must hold a ConfigBuilder. Every field read casts its value, so any other type throws
     * ClassCastException at the first such read, the private key.
     */
    public final T.X_2 formState;
    /**
     * Must hold a non-null Boolean. It is unboxed in the scripts test, so a null value throws
     * NullPointerException there.
     */
    public final T.X_2 showScripts;
    /**
     * Must hold a non-null Boolean for the same reason; it is unboxed in the Amnezia test.
     */
    public final T.X_2 showAmnezia;
    /**
     * Holds the name text. It is cast to String, so a null value gets through and is passed on as
     * the field's text.
     */
    public final T.X_2 nameState;
    /**
     * When it is read, it must hold a non-null Boolean, since it is unboxed.
     */
    public final T.X_2 unlocked;
    /**
     * Only used to build the private key's click handler; nothing in this method reads its value.
     */
    public final T.X_2 revealRequested;
    /**
     * Used only by the ComposableBlock built for the public key's trailing content.
     */
    public final E0.w0_2 clipboard;

    /**
     * Stores the eleven references exactly as given. Nothing is checked here, so a wrong type or a
     * null value only shows up when i reads it.
     */
    public InterfaceFormContent(G.b0_2 keyboardActions, TunnelConfig tunnel, G.c0_2 keyboardOptions, T.X_2 menuExpanded,
            T.X_2 formState, T.X_2 showScripts, T.X_2 showAmnezia, T.X_2 nameState, T.X_2 unlocked,
            T.X_2 revealRequested, E0.w0_2 clipboard) {
        this.keyboardActions = keyboardActions;
        this.tunnel = tunnel;
        this.keyboardOptions = keyboardOptions;
        this.menuExpanded = menuExpanded;
        this.formState = formState;
        this.showScripts = showScripts;
        this.showAmnezia = showAmnezia;
        this.nameState = nameState;
        this.unlocked = unlocked;
        this.revealRequested = revealRequested;
        this.clipboard = clipboard;
    }

    /**
     * composerArg must be a T.p_2 and changedArg a Number, or the casts below throw. Both branches
     * return Unit.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // The same composer is used for every call below. The local slots, layout blocks and
        // fields are all taken from it in the order written.
        T.p_2 composer = (T.p_2) composerArg;
        // Only the low two bits of changedArg are tested. For example, 6 & 3 is 2, so composer.x()
        // decides whether only composer.L() runs. For 3, 3 & 3 is 3, so the whole form is emitted
        // whatever x() returns.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // This horizontal alignment is shared by the outer column and the nested menu column.
            f0.f_2 horizontalAlignment = f0.b_2.u;
            A.T_2 defaultArrangement = A.l.a;
            // spacing (5) feeds the column arrangement, the dnsServers/mtu row arrangement and the
            // padding on the addresses and dnsServers fields. Changing it moves all four.
            float spacing = 5;
            // This vertical alignment is used twice: in the outer column's arrangement and in the
            // dnsServers/mtu row's policy.
            f0.g verticalAlignment = f0.b_2.r;
            A.g columnArrangement = A.l.i(spacing, verticalAlignment);
            f0.m_2 modifier = f0.m_2.a;
            // Only the outer column gets this chain, which starts from a padding of 16. The
            // header, menu column, row and every field build from the bare modifier instead.
            f0.p_2 rootModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.b_2.g(modifier, N.b_2.r(16))
                    .i(androidx.compose.foundation.d_2.a), w.r_2.l).i(FocusTargetNode$FocusTargetElement.a);
            // Outer column
            A.v_2 columnPolicy = A.t_2.a(columnArrangement, horizontalAlignment, composer, 54);
            // The key hash and locals are read before composer.V. The header, menu and row blocks
            // repeat this same sequence with their own policy and modifier.
            int columnKeyHash = composer.P;
            T.h0_2 columnLocals = composer.m();
            f0.p_2 columnModifier = f0.a_2.d(composer, rootModifier);
            D0.k.b.getClass();
            // This constructor and the four setters fetched from D0.j_2 below are taken once and
            // reused by all four layout blocks.
            D0.i_2 constructor = D0.j_2.b;
            composer.V();
            // Exactly one of composer.l(constructor) and composer.e0() runs here, chosen by
            // composer.O. The same choice is made in each block.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            T.d_2.S(composer, columnPolicy, setMeasurePolicy);
            D0.h_2 setLocals = D0.j_2.e;
            T.d_2.S(composer, columnLocals, setLocals);
            D0.h_2 setKeyHash = D0.j_2.g;
            // The key hash setter runs only when composer.O is true or the check against
            // composer.G() fails. The other three setters run on every pass.
            if (composer.O || !p5.i_2.a(composer.G(), columnKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            T.d_2.S(composer, columnModifier, setModifier);
            // Header row with title and menu
            A.d_2 headerArrangement = A.l.g;
            f0.g headerAlignment = f0.b_2.s;
            // Passes 1.0F, the same fraction the full-width fields use below.
            f0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            A.p0_2 headerPolicy = A.n0_2.b(headerArrangement, headerAlignment, composer, 54);
            int headerKeyHash = composer.P;
            T.h0_2 headerLocals = composer.m();
            f0.p_2 headerMaterialized = f0.a_2.d(composer, headerModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            T.d_2.S(composer, headerPolicy, setMeasurePolicy);
            T.d_2.S(composer, headerLocals, setLocals);
            if (composer.O || !p5.i_2.a(composer.G(), headerKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            T.d_2.S(composer, headerMaterialized, setModifier);
            // The title text is looked up by resource id on every pass, so it follows the current
            // configuration.
            Titles.sectionTitle(v1.c_2.H(2131886252, composer), composer, 0);
            // The menu column uses the A.l.c arrangement and passes 0 where the outer column and
            // header pass 54.
            A.v_2 menuPolicy = A.t_2.a(A.l.c, horizontalAlignment, composer, 0);
            int menuKeyHash = composer.P;
            T.h0_2 menuLocals = composer.m();
            f0.p_2 menuMaterialized = f0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            T.d_2.S(composer, menuPolicy, setMeasurePolicy);
            T.d_2.S(composer, menuLocals, setLocals);
            if (composer.O || !p5.i_2.a(composer.G(), menuKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(menuKeyHash, composer, menuKeyHash, setKeyHash);
            }
            T.d_2.S(composer, menuMaterialized, setModifier);
            // The menu button's size comes only from Dimens.iconSize.
            f0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, Dimens.iconSize);
            composer.R(746605873);
            // A new StateAction is built only when composer.G() returns the shared empty marker.
            // Otherwise the object G returns is cast to o5.a_2 and used as it is, so that cast
            // fails if the slot holds anything else.
            Object openMenu = composer.G();
            // Every handler lookup in this method compares against this one marker by identity.
            T.Q_2 empty = T.l.a;
            T.X_2 menuExpanded = this.menuExpanded;
            if (openMenu == empty) {
                openMenu = new StateAction(menuExpanded, 0);
                composer.b0(openMenu);
            }
            o5.a_2 onOpenMenu = (o5.a_2) openMenu;
            composer.p(false);
            // The button is given onOpenMenu and the shared ComposableLambdas.menuIconLambda as
            // its content.
            Q.H0_2.f(onOpenMenu, iconModifier, false, null, ComposableLambdas.menuIconLambda, composer, 196662, 28);
            R0_2 localColors = Q.U_2.a;
            // The menu's color and its background modifier both read the same p field of the color
            // local, so they always match.
            long menuColor = ((Q.S_2) composer.k(localColors)).p;
            // The menu's expanded flag reads the same menuExpanded state that ToggleState indices 0
            // and 1 are built on. Opening and dismissing therefore act on one value.
            boolean expanded = (Boolean) menuExpanded.getValue();
            // The 12 passed to X0.n_2.z0 applies to this menu's modifier alone.
            f0.p_2 menuModifier = androidx.compose.foundation.a_2.a(X0.n_2.z0(12, null, 30), ((Q.S_2) composer.k(localColors)).p, m0.J_2.a);
            composer.R(746618482);
            // The dismiss handler uses the same lookup as the open handler but has its own group,
            // so the two are never mixed up.
            Object dismissMenu = composer.G();
            if (dismissMenu == empty) {
                dismissMenu = new StateAction(menuExpanded, 1);
                composer.b0(dismissMenu);
            }
            o5.a_2 onDismissMenu = (o5.a_2) dismissMenu;
            composer.p(false);
            // These three locals are assigned inside the argument list of the menu call. Every
            // later read of showScripts, showAmnezia and formState goes through these locals, not
            // through the fields.
            Q0_2 showAmnezia;
            Q0_2 showScripts;
            T.X_2 formState;
            // formState, showScripts and showAmnezia are the same state objects read by the field
            // sections below.
            Q.o_2.a(expanded, onDismissMenu, menuModifier, 0L, null, null, null, menuColor, 0.0F, 0.0F,
                    b0.b_2.b(1597350308, new SettingsScreenLambda(formState = this.formState, showScripts = this.showScripts, showAmnezia = this.showAmnezia, menuExpanded, 0), composer), composer, 48, 1912);
            // These two p(true) calls match the V calls of the menu column and the header row.
            // Only the outer column's match is left, at the end.
            composer.p(true);
            composer.p(true);
            T.X_2 nameState = this.nameState;
            // The name is read straight from nameState, not from the ConfigBuilder, so a change to
            // formState leaves this field as it is.
            String name = (String) nameState.getValue();
            String nameLabel = v1.c_2.H(2131886444, composer);
            String namePlaceholderText = v1.c_2.H(2131886543, composer);
            Locale locale = Locale.ROOT;
            String namePlaceholder = namePlaceholderText.toLowerCase(locale);
            p5.i_2.e(namePlaceholder, "toLowerCase(...)");
            f0.p_2 nameModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.R(1194007023);
            Object setName = composer.G();
            if (setName == empty) {
                // Unlike the other field setters, this one is built on nameState, not formState.
                setName = new TunnelFieldSetter(nameState, 4);
                composer.b0(setName);
            }
            o5.c_2 onNameChange = (o5.c_2) setName;
            composer.p(false);
            G.b0_2 keyboardActions = this.keyboardActions;
            // Like every LabeledTextField call here, it passes keyboardActions and the same
            // trailing flags, and passes no keyboard options.
            UiHelpers.LabeledTextField(name, namePlaceholder, onNameChange, keyboardActions, nameLabel, nameModifier, null, composer, 196992);
            // A null tunnel makes the fields editable regardless of unlocked. unlocked is read
            // only when tunnel is non-null.
            boolean editable = tunnel == null || (Boolean) this.unlocked.getValue();
            R0_2 localTypography = a3_2.a;
            M0.J_2 privateKeyStyle = ((Z2_2) composer.k(localTypography)).m;
            f0.p_2 privateKeyBaseModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.R(1194021557);
            Object privateKeyClick = composer.G();
            if (privateKeyClick == empty) {
                // This handler toggles this.revealRequested through ToggleState index 2, not menuExpanded.
                privateKeyClick = new StateAction(revealRequested, 2);
                composer.b0(privateKeyClick);
            }
            o5.a_2 onPrivateKeyClick = (o5.a_2) privateKeyClick;
            composer.p(false);
            // The click handler is put on the field's modifier, so clicks on the private key area
            // reach it apart from any typing.
            f0.p_2 privateKeyModifier = androidx.compose.foundation.a_2.d(privateKeyBaseModifier, false, null, onPrivateKeyClick, 7);
            // Read from the ConfigBuilder on each pass, so a setter's change shows on the next
            // pass.
            String privateKey = ((ConfigBuilder) formState.getValue()).privateKey;
            // When editable is false, a new S0.u_2 is built on every pass. When it is true, the
            // shared S0.I_2.i is used.
            S0.J_2 privateKeyTransformation = editable ? S0.I_2.i : new S0.u_2();
            composer.R(1194030549);
            Object setPrivateKey = composer.G();
            if (setPrivateKey == empty) {
                // Across the form, each TunnelFieldSetter index from 0 to 19 appears exactly once.
                // Index 4 is the only one built on nameState; all the others are built on
                // formState.
                setPrivateKey = new TunnelFieldSetter(formState, 5);
                composer.b0(setPrivateKey);
            }
            o5.c_2 onPrivateKeyChange = (o5.c_2) setPrivateKey;
            composer.p(false);
            b0.a_2 privateKeyLabel = ComposableLambdas.privateKeyLabelLambda;
            b0.a_2 privateKeyPlaceholder = ComposableLambdas.privateKeyHintLambda;
            // A new SwitchSection is built on every pass, carrying that pass's editable value
            // along with formState.
            b0.a_2 privateKeyTrailing = b0.b_2.b(892628188, new SwitchSection(editable, formState, 0), composer);
            G.c0_2 keyboardOptions = this.keyboardOptions;
            // The privateKey field passes editable and keyboardOptions. The trailing SwitchSection also
            // receives editable, so both follow the same flag.
            H1_2.a(privateKey, onPrivateKeyChange, privateKeyModifier, editable, privateKeyStyle, privateKeyLabel, privateKeyPlaceholder, privateKeyTrailing, privateKeyTransformation, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 819462192, 12779520, 0,
                    8142096);
            // Uses the same typography field, m, as the private key, so both key fields share one
            // text style.
            M0.J_2 publicKeyStyle = ((Z2_2) composer.k(localTypography)).m;
            f0.p_2 publicKeyModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), k0.o_2.b);
            // The public key is read from the ConfigBuilder in the same way as the private key. It
            // gets no click handler and no transformation.
            String publicKey = ((ConfigBuilder) formState.getValue()).publicKey;
            composer.R(1194077889);
            Object setPublicKey = composer.G();
            if (setPublicKey == empty) {
                setPublicKey = new TunnelFieldSetter(formState, 6);
                composer.b0(setPublicKey);
            }
            o5.c_2 onPublicKeyChange = (o5.c_2) setPublicKey;
            composer.p(false);
            // The fourth argument is the constant false here, where the privateKey field passes
            // editable. The trailing block gets clipboard along with formState.
            H1_2.a(publicKey, onPublicKeyChange, publicKeyModifier, false, publicKeyStyle, ComposableLambdas.publicKeyLabelLambda, ComposableLambdas.publicKeyHintLambda, b0.b_2.b(-2146935085, new ComposableBlock(0, this.clipboard, formState), composer), null, keyboardOptions,
                    keyboardActions, true, 0, 0, null, null, composer, 819465264, 12779520, 0, 8158480);
            // Addresses are kept as one String; this form neither splits nor checks them.
            String addresses = ((ConfigBuilder) formState.getValue()).addresses;
            String addressesLabel = v1.c_2.H(2131886112, composer);
            // Resource id 2131886163 is shared with the dnsServers placeholder and all four scripts
            // placeholders. Changing that string changes every one of them.
            String addressesPlaceholder = v1.c_2.H(2131886163, composer);
            // spacing is the third float argument here and on the dnsServers field, and the other
            // three are 0.0F.
            f0.p_2 addressesModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    0.0F, 0.0F, spacing, 0.0F, 11);
            composer.R(1194113825);
            Object setAddresses = composer.G();
            if (setAddresses == empty) {
                // Index 7 is the addresses setter.
                setAddresses = new TunnelFieldSetter(formState, 7);
                composer.b0(setAddresses);
            }
            o5.c_2 onAddressesChange = (o5.c_2) setAddresses;
            composer.p(false);
            UiHelpers.LabeledTextField(addresses, addressesPlaceholder, onAddressesChange, keyboardActions, addressesLabel, addressesModifier, null, composer, 196992);
            // The listen port is a String and is not parsed here, so any text the setter stores
            // shows unchanged.
            String listenPort = ((ConfigBuilder) formState.getValue()).listenPort;
            String listenPortLabel = v1.c_2.H(2131886276, composer);
            String listenPortPlaceholder = v1.c_2.H(2131886484, composer);
            f0.p_2 listenPortModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.R(1194126722);
            Object setListenPort = composer.G();
            if (setListenPort == empty) {
                // Setter indices do not follow field order. Listen port uses 9, while 8 belongs to
                // preUp further down.
                setListenPort = new TunnelFieldSetter(formState, 9);
                composer.b0(setListenPort);
            }
            o5.c_2 onListenPortChange = (o5.c_2) setListenPort;
            composer.p(false);
            UiHelpers.LabeledTextField(listenPort, listenPortPlaceholder, onListenPortChange, keyboardActions, listenPortLabel, listenPortModifier, null, composer, 196992);
            // Row with dnsServers and mtu
            f0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // This row block is closed by the p(true) after the mtu field. DNS servers and mtu must
            // stay between its open and that close.
            A.p0_2 rowPolicy = A.n0_2.b(A.l.g(spacing), verticalAlignment, composer, 6);
            // The row block repeats the outer column's sequence, but its policy passes 6 and
            // A.l.g(spacing) in place of the column's values.
            int rowKeyHash = composer.P;
            T.h0_2 rowLocals = composer.m();
            f0.p_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            T.d_2.S(composer, rowPolicy, setMeasurePolicy);
            T.d_2.S(composer, rowLocals, setLocals);
            if (composer.O || !p5.i_2.a(composer.G(), rowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            T.d_2.S(composer, rowMaterialized, setModifier);
            // DNS servers is the first of the two fields inside the row; it uses the same
            // placeholder resource as addresses.
            String dnsServers = ((ConfigBuilder) formState.getValue()).dnsServers;
            String dnsServersLabel = v1.c_2.H(2131886184, composer);
            String dnsServersPlaceholder = v1.c_2.H(2131886163, composer);
            // DNS servers passes 0.6F where the other fields pass 1.0F, and mtu uses b_2.l(modifier,
            // 1) instead. Together they split the row.
            f0.p_2 dnsServersModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 0.6F),
                    0.0F, 0.0F, spacing, 0.0F, 11);
            composer.R(-2106077053);
            Object setDnsServers = composer.G();
            if (setDnsServers == empty) {
                // Index 10 is the DNS servers setter.
                setDnsServers = new TunnelFieldSetter(formState, 10);
                composer.b0(setDnsServers);
            }
            o5.c_2 onDnsServersChange = (o5.c_2) setDnsServers;
            composer.p(false);
            UiHelpers.LabeledTextField(dnsServers, dnsServersPlaceholder, onDnsServersChange, keyboardActions, dnsServersLabel, dnsServersModifier, null, composer, 196992);
            // Like the listen port, the MTU is a String and is not parsed or checked here.
            String mtu = ((ConfigBuilder) formState.getValue()).mtu;
            String mtuLabel = v1.c_2.H(2131886441, composer);
            String mtuPlaceholder = v1.c_2.H(2131886127, composer);
            f0.p_2 mtuModifier = androidx.compose.foundation.layout.b_2.l(modifier, 1);
            composer.R(-2106063684);
            Object setMtu = composer.G();
            if (setMtu == empty) {
                // Index 11 is the MTU setter, the last one outside the optional groups.
                setMtu = new TunnelFieldSetter(formState, 11);
                composer.b0(setMtu);
            }
            o5.c_2 onMtuChange = (o5.c_2) setMtu;
            composer.p(false);
            UiHelpers.LabeledTextField(mtu, mtuPlaceholder, onMtuChange, keyboardActions, mtuLabel, mtuModifier, null, composer, 196992);
            // This p(true) matches the row's V call. Anything placed after it falls outside the
            // row.
            composer.p(true);
            // The group is opened before the showScripts test and closed after it, so it is entered
            // on every pass whether or not the section shows.
            composer.R(1194165363);
            // The local showScripts is unboxed here. When it is false, none of the four script
            // fields or their handler lookups run on this pass.
            if ((Boolean) showScripts.getValue()) {
                String preUp = ((ConfigBuilder) formState.getValue()).preUp;
                String preUpLabel = v1.c_2.H(2131886471, composer);
                // The scripts placeholders lowercase the same resource that addresses and
                // dnsServers show without lowercasing, so the two differ only in case.
                String preUpPlaceholder = v1.c_2.H(2131886163, composer).toLowerCase(locale);
                p5.i_2.e(preUpPlaceholder, "toLowerCase(...)");
                f0.p_2 preUpModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                composer.R(1194167327);
                Object setPreUp = composer.G();
                if (setPreUp == empty) {
                    // Index 8 is the preUp setter, one of the indices out of field order.
                    setPreUp = new TunnelFieldSetter(formState, 8);
                    composer.b0(setPreUp);
                }
                o5.c_2 onPreUpChange = (o5.c_2) setPreUp;
                composer.p(false);
                UiHelpers.LabeledTextField(preUp, preUpPlaceholder, onPreUpChange, keyboardActions, preUpLabel, preUpModifier, null, composer, 196992);
                String postUp = ((ConfigBuilder) formState.getValue()).postUp;
                String postUpLabel = v1.c_2.H(2131886469, composer);
                String postUpPlaceholder = v1.c_2.H(2131886163, composer).toLowerCase(locale);
                p5.i_2.e(postUpPlaceholder, "toLowerCase(...)");
                f0.p_2 postUpModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                composer.R(1194179232);
                Object setPostUp = composer.G();
                if (setPostUp == empty) {
                    setPostUp = new TunnelFieldSetter(formState, 12);
                    composer.b0(setPostUp);
                }
                o5.c_2 onPostUpChange = (o5.c_2) setPostUp;
                composer.p(false);
                UiHelpers.LabeledTextField(postUp, postUpPlaceholder, onPostUpChange, keyboardActions, postUpLabel, postUpModifier, null, composer, 196992);
                String preDown = ((ConfigBuilder) formState.getValue()).preDown;
                String preDownLabel = v1.c_2.H(2131886470, composer);
                String preDownPlaceholder = v1.c_2.H(2131886163, composer).toLowerCase(locale);
                p5.i_2.e(preDownPlaceholder, "toLowerCase(...)");
                f0.p_2 preDownModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                composer.R(1194191233);
                Object setPreDown = composer.G();
                if (setPreDown == empty) {
                    setPreDown = new TunnelFieldSetter(formState, 13);
                    composer.b0(setPreDown);
                }
                o5.c_2 onPreDownChange = (o5.c_2) setPreDown;
                composer.p(false);
                UiHelpers.LabeledTextField(preDown, preDownPlaceholder, onPreDownChange, keyboardActions, preDownLabel, preDownModifier, null, composer, 196992);
                String postDown = ((ConfigBuilder) formState.getValue()).postDown;
                String postDownLabel = v1.c_2.H(2131886468, composer);
                String postDownPlaceholder = v1.c_2.H(2131886163, composer).toLowerCase(locale);
                p5.i_2.e(postDownPlaceholder, "toLowerCase(...)");
                f0.p_2 postDownModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                composer.R(1194203330);
                Object setPostDown = composer.G();
                if (setPostDown == empty) {
                    setPostDown = new TunnelFieldSetter(formState, 14);
                    composer.b0(setPostDown);
                }
                o5.c_2 onPostDownChange = (o5.c_2) setPostDown;
                composer.p(false);
                UiHelpers.LabeledTextField(postDown, postDownPlaceholder, onPostDownChange, keyboardActions, postDownLabel, postDownModifier, null, composer, 196992);
            }
            // This p(false) matches the R call made before the scripts test, so it runs whether or
            // not the section showed.
            composer.p(false);
            composer.R(1194217073);
            // Like the scripts test, this reads the local copy. When it is false, none of the nine
            // Amnezia fields run.
            if ((Boolean) showAmnezia.getValue()) {
                String jc = ((ConfigBuilder) formState.getValue()).jc;
                String jcLabel = v1.c_2.H(2131886254, composer);
                // Each Amnezia field uses its own label resource, lowercased, as its placeholder.
                String jcPlaceholder = v1.c_2.H(2131886254, composer).toLowerCase(locale);
                p5.i_2.e(jcPlaceholder, "toLowerCase(...)");
                f0.p_2 jcModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                composer.R(1194216905);
                Object setJc = composer.G();
                if (setJc == empty) {
                    // The Amnezia setters run 15 through 19 for jc, jmin, jmax, s1 and s2.
                    setJc = new TunnelFieldSetter(formState, 15);
                    composer.b0(setJc);
                }
                o5.c_2 onJcChange = (o5.c_2) setJc;
                composer.p(false);
                UiHelpers.LabeledTextField(jc, jcPlaceholder, onJcChange, keyboardActions, jcLabel, jcModifier, null, composer, 196992);
                // jmin and jmax are separate Strings. Nothing here compares them or requires jmin
                // to be at most jmax.
                String jmin = ((ConfigBuilder) formState.getValue()).jmin;
                String jminLabel = v1.c_2.H(2131886256, composer);
                String jminPlaceholder = v1.c_2.H(2131886256, composer).toLowerCase(locale);
                p5.i_2.e(jminPlaceholder, "toLowerCase(...)");
                f0.p_2 jminModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                composer.R(1194230251);
                Object setJmin = composer.G();
                if (setJmin == empty) {
                    setJmin = new TunnelFieldSetter(formState, 16);
                    composer.b0(setJmin);
                }
                o5.c_2 onJminChange = (o5.c_2) setJmin;
                composer.p(false);
                UiHelpers.LabeledTextField(jmin, jminPlaceholder, onJminChange, keyboardActions, jminLabel, jminModifier, null, composer, 196992);
                String jmax = ((ConfigBuilder) formState.getValue()).jmax;
                String jmaxLabel = v1.c_2.H(2131886255, composer);
                String jmaxPlaceholder = v1.c_2.H(2131886255, composer).toLowerCase(locale);
                p5.i_2.e(jmaxPlaceholder, "toLowerCase(...)");
                f0.p_2 jmaxModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                composer.R(1194244907);
                Object setJmax = composer.G();
                if (setJmax == empty) {
                    setJmax = new TunnelFieldSetter(formState, 17);
                    composer.b0(setJmax);
                }
                o5.c_2 onJmaxChange = (o5.c_2) setJmax;
                composer.p(false);
                UiHelpers.LabeledTextField(jmax, jmaxPlaceholder, onJmaxChange, keyboardActions, jmaxLabel, jmaxModifier, null, composer, 196992);
                // s1 and s2 are plain text, like every other Amnezia value, and are not parsed
                // here.
                String s1 = ((ConfigBuilder) formState.getValue()).s1;
                String s1Label = v1.c_2.H(2131886250, composer);
                String s1Placeholder = v1.c_2.H(2131886250, composer).toLowerCase(locale);
                p5.i_2.e(s1Placeholder, "toLowerCase(...)");
                f0.p_2 s1Modifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                composer.R(1194259596);
                Object setS1 = composer.G();
                if (setS1 == empty) {
                    setS1 = new TunnelFieldSetter(formState, 18);
                    composer.b0(setS1);
                }
                o5.c_2 onS1Change = (o5.c_2) setS1;
                composer.p(false);
                UiHelpers.LabeledTextField(s1, s1Placeholder, onS1Change, keyboardActions, s1Label, s1Modifier, null, composer, 196992);
                String s2 = ((ConfigBuilder) formState.getValue()).s2;
                String s2Label = v1.c_2.H(2131886490, composer);
                String s2Placeholder = v1.c_2.H(2131886490, composer).toLowerCase(locale);
                p5.i_2.e(s2Placeholder, "toLowerCase(...)");
                f0.p_2 s2Modifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                composer.R(1194273456);
                Object setS2 = composer.G();
                if (setS2 == empty) {
                    setS2 = new TunnelFieldSetter(formState, 19);
                    composer.b0(setS2);
                }
                o5.c_2 onS2Change = (o5.c_2) setS2;
                composer.p(false);
                UiHelpers.LabeledTextField(s2, s2Placeholder, onS2Change, keyboardActions, s2Label, s2Modifier, null, composer, 196992);
                // h1 uses setter index 0 and sits at the end of the form; its place is not tied to
                // its index.
                String h1 = ((ConfigBuilder) formState.getValue()).h1;
                String h1Label = v1.c_2.H(2131886251, composer);
                String h1Placeholder = v1.c_2.H(2131886251, composer).toLowerCase(locale);
                p5.i_2.e(h1Placeholder, "toLowerCase(...)");
                f0.p_2 h1Modifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                composer.R(1194288463);
                Object setH1 = composer.G();
                if (setH1 == empty) {
                    // After 19 for s2, the indices restart at 0 through 3 for h1, h2, h3 and h4.
                    setH1 = new TunnelFieldSetter(formState, 0);
                    composer.b0(setH1);
                }
                o5.c_2 onH1Change = (o5.c_2) setH1;
                composer.p(false);
                UiHelpers.LabeledTextField(h1, h1Placeholder, onH1Change, keyboardActions, h1Label, h1Modifier, null, composer, 196992);
                String h2 = ((ConfigBuilder) formState.getValue()).h2;
                String h2Label = v1.c_2.H(2131886491, composer);
                String h2Placeholder = v1.c_2.H(2131886491, composer).toLowerCase(locale);
                p5.i_2.e(h2Placeholder, "toLowerCase(...)");
                f0.p_2 h2Modifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                composer.R(1194303507);
                Object setH2 = composer.G();
                if (setH2 == empty) {
                    setH2 = new TunnelFieldSetter(formState, 1);
                    composer.b0(setH2);
                }
                o5.c_2 onH2Change = (o5.c_2) setH2;
                composer.p(false);
                UiHelpers.LabeledTextField(h2, h2Placeholder, onH2Change, keyboardActions, h2Label, h2Modifier, null, composer, 196992);
                String h3 = ((ConfigBuilder) formState.getValue()).h3;
                String h3Label = v1.c_2.H(2131886554, composer);
                String h3Placeholder = v1.c_2.H(2131886554, composer).toLowerCase(locale);
                p5.i_2.e(h3Placeholder, "toLowerCase(...)");
                f0.p_2 h3Modifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                composer.R(1194318964);
                Object setH3 = composer.G();
                if (setH3 == empty) {
                    setH3 = new TunnelFieldSetter(formState, 2);
                    composer.b0(setH3);
                }
                o5.c_2 onH3Change = (o5.c_2) setH3;
                composer.p(false);
                UiHelpers.LabeledTextField(h3, h3Placeholder, onH3Change, keyboardActions, h3Label, h3Modifier, null, composer, 196992);
                String h4 = ((ConfigBuilder) formState.getValue()).h4;
                String h4Label = v1.c_2.H(2131886536, composer);
                String h4Placeholder = v1.c_2.H(2131886536, composer).toLowerCase(locale);
                p5.i_2.e(h4Placeholder, "toLowerCase(...)");
                f0.p_2 h4Modifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                composer.R(1194334516);
                Object setH4 = composer.G();
                if (setH4 == empty) {
                    setH4 = new TunnelFieldSetter(formState, 3);
                    composer.b0(setH4);
                }
                o5.c_2 onH4Change = (o5.c_2) setH4;
                composer.p(false);
                UiHelpers.LabeledTextField(h4, h4Placeholder, onH4Change, keyboardActions, h4Label, h4Modifier, null, composer, 196992);
            }
            // This p(false) matches the R call made before the Amnezia test, whatever that test
            // returned.
            composer.p(false);
            // The last p(true) matches the outer column's V. It must stay after every field, or
            // the fields after it fall outside the column.
            composer.p(true);
        }
        // Both branches end here with Unit. The early branch emits no fields.
        return kotlin.Unit.INSTANCE;
    }
}
