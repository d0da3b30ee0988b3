// Stand-in for zxing's PDF417 ModulusPoly, which zxing keeps package-private: a polynomial over math.galois.GaloisField, highest coefficient first (only the constructor is called).
package math.galois;

public final class ModulusPoly {
    public final GaloisField field;
    public final int[] coefficients;

    public ModulusPoly(GaloisField field, int[] coefficients) {
        this.field = field;
        this.coefficients = coefficients;
    }
}
