package app.ui;

import java.util.Comparator;

import com.potat.mbtunnel.data.model.TunnelConfig;

/**
 * Variant 0 orders TunnelConfig values by name. Any other variant orders through delegate and breaks
 * ties on field c of K0.p_2.
 */
public final class EntryComparator implements Comparator {

    public final int variant;

    public final Comparator delegate;

    public EntryComparator(Comparator delegate, int variant) {
        this.variant = variant;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.variant) {
            case 0:
                // Arguments that are not TunnelConfig throw ClassCastException.
                return this.delegate.compare(((TunnelConfig) first).name, ((TunnelConfig) second).name);
            default:
                int result = this.delegate.compare(first, second);
                if (result != 0) {
                    return result;
                }
                return D0.G_2.T_3.compare(((K0.p_2) first).c, ((K0.p_2) second).c);
        }
    }
}
