/*
 * Holds iconSize, one float computed once by b_2.q(24).
 */
package theme.color;

import N.b_2;

public abstract class Dimens {

    public static final float iconSize = b_2.q(24);
}
