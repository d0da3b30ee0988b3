/*
 * Defines static slot contents, most of them built with SlotContent. The key fields use
 * SlotContent.text with a string resource, and the menu icon uses SlotContent.icon. The
 * PreviewIndex fields all point to one shared block. All fields are typed Object, so callers cast
 * them to the type they need.
 */
package app.ui;

import com.potat.mbtunnel.R;

/**
 * The bodies of ComposableLambdas' static slot contents. The tunnel editor's interface card reads
 * privateKeyLabel, privateKeyHint, publicKeyLabel, publicKeyHint and
 * menuIcon; no caller reaches the others, whose content the app's build does not show.
 */
public final class PreviewScreens {
    /** A slot no caller composes. */
    private static final o5.e_2 UNUSED = (composer, changed) -> kotlin.Unit.INSTANCE;

    /**
     * Every PreviewIndex field holds the same UNUSED instance, a block that emits nothing and
     * returns Unit.
     */
    public static final Object PreviewIndex0 = UNUSED;
    public static final Object PreviewIndex1 = UNUSED;
    public static final Object PreviewIndex2 = UNUSED;
    public static final Object PreviewIndex3 = UNUSED;
    public static final Object PreviewIndex4 = UNUSED;
    public static final Object PreviewIndex5 = UNUSED;
    public static final Object PreviewIndex6 = UNUSED;
    public static final Object PreviewIndex7 = UNUSED;
    public static final Object PreviewIndex8 = UNUSED;
    /**
     * These text slots are created once, when the class loads, and are not wrapped in b0.a_2 the
     * way PeerFormComposables wraps its own.
     */
    public static final Object privateKeyLabel = SlotContent.text(R.string.private_key);
    public static final Object privateKeyHint = SlotContent.text(R.string.base64_key_hint);
    public static final Object publicKeyLabel = SlotContent.text(R.string.public_key);
    /**
     * The public key hint uses the same base64_key_hint resource as privateKeyHint, so both fields
     * show identical hint text.
     */
    public static final Object publicKeyHint = SlotContent.text(R.string.base64_key_hint);
    public static final Object PreviewIndex13 = UNUSED;
    public static final Object PreviewIndex14 = UNUSED;
    public static final Object PreviewIndex15 = UNUSED;
    public static final Object PreviewIndex16 = UNUSED;
    public static final Object PreviewIndex17 = UNUSED;
    public static final Object PreviewIndex18 = UNUSED;
    public static final Object PreviewIndex19 = UNUSED;
    public static final Object PreviewIndex20 = UNUSED;
    public static final Object PreviewIndex21 = UNUSED;
    public static final Object PreviewIndex22 = UNUSED;
    public static final Object PreviewIndex23 = UNUSED;
    public static final Object PreviewIndex24 = UNUSED;
    public static final Object PreviewIndex25 = UNUSED;
    public static final Object PreviewIndex26 = UNUSED;
    public static final Object PreviewIndex27 = UNUSED;
    public static final Object PreviewIndex28 = UNUSED;
    public static final Object PreviewIndex29 = UNUSED;
    /**
     * This uses the same icon name and more_options string as
     * PeerFormComposables.menuButtonContent, but as a bare SlotContent, without a b0.a_2 wrapper.
     */
    public static final Object menuIcon = SlotContent.icon("Filled.MoreVert", R.string.more_options);

    /**
     * The constructor is private, so the class is only a holder for its static fields.
     */
    private PreviewScreens() {
    }
}
