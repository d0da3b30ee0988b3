package math.galois;

import I.v_2;

/**
 * Arithmetic modulo the prime 929, with 3 as a primitive root, so the tables cover every nonzero
 * value.
 */
public final class GaloisField {

    public static final GaloisField instance = new GaloisField();
    public final int[] expTable;
    public final int[] logTable;
    public final v_2 zero;
    public final v_2 one;

    public GaloisField() {
        int n = 929;
        this.expTable = new int[n];
        this.logTable = new int[n];
        int x = 1;
        // The table has 929 entries, so expTable[928] = 1 serves inverse(1), since logTable[1] is
        // 0.
        for (int i = 0; i < n; i++) {
            this.expTable[i] = x;
            x = (x * 3) % n;
        }
        for (int i2 = 0; i2 < n - 1; i2++) {
            this.logTable[this.expTable[i2]] = i2;
        }
        this.zero = new v_2(this, new int[]{0});
        this.one = new v_2(this, new int[]{1});
    }

    public final int add(int i, int i2) {
        return (i + i2) % 929;
    }

    public final int inverse(int i) {
        if (i == 0) {
            throw new ArithmeticException();
        }
        return this.expTable[928 - this.logTable[i]];
    }

    public final int multiply(int i, int i2) {
        if (i == 0 || i2 == 0) {
            return 0;
        }
        // Exponents add modulo 928. For example, multiply(3, 3) = expTable[2] = 9, and inverse(3)
        // = expTable[927] = 310, since 3 × 310 = 930 ≡ 1.
        return this.expTable[(this.logTable[i] + this.logTable[i2]) % 928];
    }
}
