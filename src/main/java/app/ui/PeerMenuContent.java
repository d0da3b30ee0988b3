/*
 * Composes one menu item whose label and effect both follow routesDefault. A click rewrites the
 * captured peer's allowed IPs by swapping text, stores the copy at index in items, and closes the
 * menu through menuExpanded.
 */
package app.ui;

import app.format.ConfigFormatter;
import app.peers.PeerEntry;

import com.potat.mbtunnel.R;
import com.potat.mbtunnel.data.model.TunnelConfig;

/**
 * A peer card's menu: one item that routes the LAN outside the tunnel (allowed IPs become the
 * LAN-bypass routes) or, when it already does (routesDefault), back through it; the menu closes.
 */
public final class PeerMenuContent implements o5.f_2 {
    public final boolean routesDefault;
    public final int index;
    public final PeerEntry entry;
    public final d0.r_2 items;
    public final T.X_2 menuExpanded;

    public PeerMenuContent(boolean routesDefault, int index, PeerEntry entry, d0.r_2 items, T.X_2 menuExpanded) {
        this.routesDefault = routesDefault;
        this.index = index;
        this.entry = entry;
        this.items = items;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object h(Object columnScope, Object composerObject, Object changedObject) {
        T.p_2 composer = (T.p_2) composerObject;
        // The item is skipped only when bits 16 and 1 of the flags give exactly 16 and
        // composer.x() is true. For example, 16 skips and 17 composes.
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        // The LAN-bypass text is formatted again on each composition from TunnelConfig.DEFAULT.
        String allLan = ConfigFormatter.format(TunnelConfig.DEFAULT);
        Object label = SlotContent.text(routesDefault ? R.string.include_lan : R.string.exclude_lan);
        o5.a_2 onClick = () -> {
            String allowedIps = routesDefault
                    ? entry.allowedIps.replace(allLan, "0.0.0.0/0")
                    : entry.allowedIps.replace("0.0.0.0/0", allLan);
            // The copy is built from entry as captured at composition, not from what items holds
            // at click time.
            items.set(index, entry.copy(entry.publicKey, entry.presharedKey, entry.endpoint, entry.persistentKeepalive, allowedIps));
            menuExpanded.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        Q.o_2.b(label, onClick, null, false, null, null, composer, 6);
        return kotlin.Unit.INSTANCE;
    }
}
