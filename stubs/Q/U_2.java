// Stand-in for androidx.compose.material3.ColorSchemeKt under its R8 name: a LocalColorScheme, c darkColorScheme, f lightColorScheme, d fromToken.
package Q;


/**
 * Builds colour schemes straight from the given values and resolves four colour tokens, while
 * Compose's versions fill defaulted slots and resolve every token.
 */
public final class U_2 {
    /** LocalColorScheme; outside a MaterialTheme it is a scheme with no colours set (the stand-in draws nothing). */
    public static final T.R0_2 a = new T.R0_2(() -> f(new long[32]));

    private U_2() {
    }

    private static S_2 f(long[] colors) {
        return new S_2(colors);
    }

    /** darkColorScheme$default: the colours as given; a defaulted slot stays unset, as nothing is drawn. */
    public static S_2 c(
            long primary,
            long onPrimary,
            long primaryContainer,
            long onPrimaryContainer,
            long inversePrimary,
            long secondary,
            long onSecondary,
            long secondaryContainer,
            long onSecondaryContainer,
            long tertiary,
            long onTertiary,
            long tertiaryContainer,
            long onTertiaryContainer,
            long background,
            long onBackground,
            long surface,
            long onSurface,
            long surfaceVariant,
            long onSurfaceVariant,
            long surfaceTint,
            long inverseSurface,
            long inverseOnSurface,
            long outline,
            long outlineVariant,
            long scrim,
            long surfaceBright,
            long surfaceContainer,
            long surfaceContainerHigh,
            long surfaceContainerHighest,
            long surfaceContainerLow,
            long surfaceContainerLowest,
            long surfaceDim,
            int defaults, int defaults1) {
        // Both masks are ignored, so a slot whose bit is set keeps the value passed in, where
        // Compose would put its baseline dark colour there.
        return new S_2(new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim});
    }

    /** lightColorScheme$default: the same as darkColorScheme, the colours as given. */
    public static S_2 f(
            long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long outline, long outlineVariant, long scrim,
            long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, int defaults, int defaults1) {
        return c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
                inverseSurface, inverseOnSurface, outline, outlineVariant, scrim, surfaceBright, surfaceContainer,
                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                defaults, defaults1);
    }

    /** fromToken: ColorSchemeKeyTokens unboxed to ordinal + 1 (15 OnSecondaryContainer, 18 OnSurface, 24 Outline, 32 SecondaryContainer). */
    public static long d(S_2 scheme, int token) {
        switch (token) {
            case 15:
                return scheme.i;
            case 18:
                return scheme.q;
            case 24:
                return scheme.A;
            case 32:
                return scheme.h;
            // Any other token falls back to primary here, where Compose maps each token to its own
            // colour.
            default:
                return scheme.a;
        }
    }
}
