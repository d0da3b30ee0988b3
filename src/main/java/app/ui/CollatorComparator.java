/*
 * Orders TunnelConfig objects by name (kind 0) or Locale objects by display name (any other kind),
 * using the given Collator so the order follows its collation rules rather than raw char codes.
 */
package app.ui;

import com.potat.mbtunnel.data.model.TunnelConfig;
import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

public final class CollatorComparator implements Comparator {
    public final int kind;
    public final Collator collator;

    public CollatorComparator(Collator collator, int kind) {
        this.kind = kind;
        this.collator = collator;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0:
                return this.collator.compare(((TunnelConfig) a).name, ((TunnelConfig) b).name);
            default:
                // Each locale's name is rendered in that locale itself, so a German locale is
                // compared as its own native name.
                return this.collator.compare(((Locale) a).getDisplayName((Locale) a), ((Locale) b).getDisplayName((Locale) b));
        }
    }
}
