/*
 * Holds static slot wrappers that are built once, when the class loads. Each wraps a SlotContent
 * icon or text with a string resource in a b0.a_2. PeerCardContent passes most of them to its
 * buttons and text fields, so each composition reuses the same instances rather than allocating
 * new ones.
 */
package app.ui;

import com.potat.mbtunnel.R;

/** The tunnel editor's fixed slot contents: the peer card's buttons, its field labels and placeholders, the add-peer button. */
public final class PeerFormComposables {
    /**
     * Each wrapper gets its own int as the first b0.a_2 argument, and no two fields here share
     * one.
     */
    public static final b0.a_2 deleteButtonContent = new b0.a_2(-1380046531, SlotContent.icon("Filled.Delete", R.string.delete_peer), false);
    public static final b0.a_2 menuButtonContent = new b0.a_2(1473329182, SlotContent.icon("Filled.MoreVert", R.string.more_options), false);
    public static final b0.a_2 presharedKeyLabel = new b0.a_2(-672937349, SlotContent.text(R.string.preshared_key), false);
    public static final b0.a_2 presharedKeyPlaceholder = new b0.a_2(1209620444, SlotContent.text(R.string.optional), false);
    public static final b0.a_2 endpointLabel = new b0.a_2(-1203218429, SlotContent.text(R.string.endpoint), false);
    public static final b0.a_2 endpointPlaceholder = new b0.a_2(679339364, SlotContent.text(R.string.endpoint_hint), false);
    /**
     * The trailing icon reuses the endpoint string as its description, the same resource as
     * endpointLabel.
     */
    public static final b0.a_2 endpointTrailingIcon = new b0.a_2(-1733068509, SlotContent.icon("Filled.Public", R.string.endpoint), false);
    public static final b0.a_2 allowedIpsLabel = new b0.a_2(148817798, SlotContent.text(R.string.allowed_ips), false);
    public static final b0.a_2 allowedIpsPlaceholder = new b0.a_2(2031375591, SlotContent.text(R.string.comma_separated_list), false);
    public static final b0.a_2 addPeerButtonContent = new b0.a_2(-1524232953, SlotContent.text(R.string.add_peer), false);

    /**
     * The constructor is private, so only the static fields are read.
     */
    private PeerFormComposables() {
    }
}
