package theme.color;

import N.b_2;

public abstract class Dimens {

    /**
     * Computed once from 24 when the class loads.
     */
    public static final float iconSize = b_2.q(24);

    /** The same size under the name the peer card's buttons read. */
    public static final float iconButtonSize = iconSize;
}
