// Stand-in for androidx.compose.material3.TypographyKt under its R8 name: a is LocalTypography.
package Q;

public final class a3_2 {
    public static final T.R0_2 a = new T.R0_2(Z2_2::new);

    private a3_2() {
    }
}
