// Stand-in for androidx.compose.material3's LocalTypography under the descriptive name material.LocalTypography.local.
package material;

public final class LocalTypography {
    public static final T.R0_2 local = Q.a3_2.a;

    private LocalTypography() {
    }
}
