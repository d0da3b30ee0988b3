// Stand-in for androidx.compose.material3.TypographyKt under the descriptive name Q.TypographyKt.
package Q;

public final class TypographyKt {
    public static final T.R0_2 LOCAL_TYPOGRAPHY = a3_2.a;

    private TypographyKt() {
    }
}
