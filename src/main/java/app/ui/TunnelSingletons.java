/*
 * Static constants holding the text of the tunnel option rows. Each one is built once, when the
 * class loads, by wrapping SlotContent.text of one string resource in a b0.a_2 together with a
 * fixed integer and false. The star and DNS rows also get a second constant for their subtitle.
 */
package app.ui;

import com.potat.mbtunnel.R;

/** The titles of a tunnel's option rows. */
public final class TunnelSingletons {
    public static final b0.a_2 starTitle = new b0.a_2(-1571823474, SlotContent.text(R.string.primary_tunnel), false);
    public static final b0.a_2 starSubtitle = new b0.a_2(1206839637, SlotContent.text(R.string.primary_tunnel_description), false);
    public static final b0.a_2 editTitle = new b0.a_2(-1080226860, SlotContent.text(R.string.edit_tunnel), false);
    /**
     * The DNS constants show the IPv4-preferred strings, so the field names differ from the text
     * they show.
     */
    public static final b0.a_2 dnsTitle = new b0.a_2(1832591213, SlotContent.text(R.string.ipv4_preferred), false);
    public static final b0.a_2 dnsSubtitle = new b0.a_2(-1434905206, SlotContent.text(R.string.ipv4_preferred_description), false);
    public static final b0.a_2 splitTitle = new b0.a_2(-279632585, SlotContent.text(R.string.split_tunneling), false);
    public static final b0.a_2 pingTitle = new b0.a_2(1942137800, SlotContent.text(R.string.ping_tunnel), false);
    public static final b0.a_2 extraTitle = new b0.a_2(-1170564631, SlotContent.text(R.string.ping_settings), false);

    /**
     * Callers only read the constants, because a private constructor stops anyone from creating an
     * instance.
     */
    private TunnelSingletons() {
    }
}
