// Stand-in for androidx.compose.material3.Typography under its R8 name: its styles in declaration order (h titleMedium, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium).
package Q;

public final class Z2_2 extends material.Typography {
    /** displayLarge */
    public final M0.J_2 a;
    /** displayMedium */
    public final M0.J_2 b;
    /** displaySmall */
    public final M0.J_2 c;
    /** headlineLarge */
    public final M0.J_2 d;
    /** headlineMedium */
    public final M0.J_2 e;
    /** headlineSmall */
    public final M0.J_2 f;
    /** titleLarge */
    public final M0.J_2 g;
    /** titleMedium */
    public final M0.J_2 h;
    /** titleSmall */
    public final M0.J_2 i;
    /** bodyLarge */
    public final M0.J_2 j;
    /** bodyMedium */
    public final M0.J_2 k;
    /** bodySmall */
    public final M0.J_2 l;
    /** labelLarge */
    public final M0.J_2 m;
    /** labelMedium */
    public final M0.J_2 n;
    /** labelSmall */
    public final M0.J_2 o;

    private Z2_2(M0.J_2[] s) {
        super(s);
        this.a = s[0];
        this.b = s[1];
        this.c = s[2];
        this.d = s[3];
        this.e = s[4];
        this.f = s[5];
        this.g = s[6];
        this.h = s[7];
        this.i = s[8];
        this.j = s[9];
        this.k = s[10];
        this.l = s[11];
        this.m = s[12];
        this.n = s[13];
        this.o = s[14];
    }

    /** Typography$default with the six styles the app sets (titleMedium, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium); the others keep the plain default style. */
    public Z2_2(M0.J_2 titleMedium, M0.J_2 bodyLarge, M0.J_2 bodyMedium, M0.J_2 bodySmall, M0.J_2 labelLarge, M0.J_2 labelMedium, int defaults) {
        this(styles(titleMedium, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium));
    }

    public Z2_2() {
        this(styles(M0.J_2.DEFAULT, M0.J_2.DEFAULT, M0.J_2.DEFAULT, M0.J_2.DEFAULT, M0.J_2.DEFAULT, M0.J_2.DEFAULT));
    }

    private static M0.J_2[] styles(M0.J_2 titleMedium, M0.J_2 bodyLarge, M0.J_2 bodyMedium, M0.J_2 bodySmall, M0.J_2 labelLarge, M0.J_2 labelMedium) {
        M0.J_2[] s = new M0.J_2[15];
        java.util.Arrays.fill(s, M0.J_2.DEFAULT);
        s[7] = titleMedium;
        s[9] = bodyLarge;
        s[10] = bodyMedium;
        s[11] = bodySmall;
        s[12] = labelLarge;
        s[13] = labelMedium;
        return s;
    }
}
