// Stand-in for zxing's PDF417 ModulusPoly under its R8 name: a polynomial over math.galois.GaloisField, highest coefficient first (only the constructor is called).
package I;

import math.galois.GaloisField;

public final class v_2 {
    public final GaloisField field;
    public final int[] coefficients;

    public v_2(GaloisField field, int[] coefficients) {
        this.field = field;
        this.coefficients = coefficients;
    }
}
