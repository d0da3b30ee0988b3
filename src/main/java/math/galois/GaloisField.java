/*
 * Arithmetic mod 929 using exp and log tables built once from powers of 3. Inputs must lie in
 * 0..928.
 */
package math.galois;

public final class GaloisField {

    public static final GaloisField instance = new GaloisField();
    public final int[] expTable;
    public final int[] logTable;
    public final ModulusPoly zero;
    public final ModulusPoly one;

    public GaloisField() {
        int n = 929;
        this.expTable = new int[n];
        this.logTable = new int[n];
        int x = 1;
        for (int i = 0; i < n; i++) {
            this.expTable[i] = x;
            // expTable[i] is 3^i mod 929. Because 3 generates every non-zero residue, entries
            // 0..927 hold 1..928 once each, and expTable[928] wraps back to 1.
            x = (x * 3) % n;
        }
        for (int i2 = 0; i2 < n - 1; i2++) {
            this.logTable[this.expTable[i2]] = i2;
        }
        this.zero = new ModulusPoly(this, new int[]{0});
        this.one = new ModulusPoly(this, new int[]{1});
    }

    public final int add(int a, int b) {
        return (a + b) % 929;
    }

    public final int inverse(int a) {
        if (a == 0) {
            throw new ArithmeticException();
        }
        // Example: a = 3 has log 1, so the result is expTable[927] = 310, and 3 * 310 = 930, which
        // is 1 mod 929.
        return this.expTable[928 - this.logTable[a]];
    }

    public final int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        // Example 3 * 310: the logs 1 + 927 give 928, which wraps to 0, so the result is
        // expTable[0] = 1.
        return this.expTable[(this.logTable[a] + this.logTable[b]) % 928];
    }
}
