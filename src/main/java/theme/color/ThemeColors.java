/*
 * Chooses and applies the app's Compose color scheme. Two fixed schemes are built once at class
 * load from DarkColorScheme and LightColorScheme. applyTheme reads the night-mode bits of the
 * current Configuration and picks one of them, or, for DYNAMIC on Android 12 and later, builds one
 * from system colors. It passes the result with Typography.typography and the caller's content to
 * A0.a. A BooleanRef records whether the chosen look is dark and is handed to an ActionRunnable
 * outside edit mode. The last lines store a RestartLambda holding the call's own arguments.
 */
package theme.color;

import kotlin.NoWhenBranchMatchedException;

import app.ui.ActionRunnable;
import app.ui.flow.RestartLambda;

import Q.A0;
import Q.H0_2;
import Q.Q_2;
import Q.S_2;
import Q.U_2;
import Q.W2_2;

import T.d_2;
import T.m0_2;
import T.p_2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.a_2;

import kotlin.jvm.internal.Ref;

public abstract class ThemeColors {

    /**
     * Built from DarkColorScheme.instance through U_2.c. applyTheme uses it for DARK, and when
     * night mode is on also for AUTOMATIC and for DYNAMIC below Android 12.
     */
    public static final S_2 darkColors;
    /**
     * Built from LightColorScheme.instance through U_2.f, and used for LIGHT and as the non-night
     * choice.
     */
    public static final S_2 lightColors;

    static {
        ColorScheme dark = DarkColorScheme.instance;
        // primary is read once and passed in both the first and ninth positions.
        long darkPrimary = dark.primary;
        // Only seven scheme fields are passed. Every other long argument is 0L, and the two
        // trailing ints are kept as given. The light call below uses the same positions, so keep
        // the two lists aligned.
        darkColors = U_2.c(
                darkPrimary, 0L, 0L, 0L, 0L,
                dark.secondary,
                0L, 0L,
                darkPrimary,
                0L, 0L, 0L, 0L,
                dark.background,
                dark.onBackground,
                dark.surface,
                dark.onSurface,
                0L, 0L, 0L, 0L, 0L,
                dark.outline,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -67232034, 15);
        // Same layout as the dark call, but through U_2.f. The dynamic branches in applyTheme keep
        // this split too, with U_2.c for dark and U_2.f for light.
        ColorScheme light = LightColorScheme.instance;
        long lightPrimary = light.primary;
        lightColors = U_2.f(
                lightPrimary, 0L, 0L, 0L, 0L,
                light.secondary,
                0L, 0L,
                lightPrimary,
                0L, 0L, 0L, 0L,
                light.background,
                light.onBackground,
                light.surface,
                light.onSurface,
                0L, 0L, 0L, 0L, 0L,
                light.outline,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -67232034, 15);
    }

    /**
     * themeMode selects the scheme, and content is passed on to A0.a. changed carries flag bits
     * from the caller that feed the skip test below and are stored again in the RestartLambda.
     */
    public static final void applyTheme(
            final ThemeMode themeMode,
            final a_2 content,
            p_2 composer,
            final int changed) {
        composer.T(-382259462);
        // Skip test: the term is 4 when composer.f(themeMode) is true and 2 otherwise. OR-ed with
        // changed and masked by 0x13, it must equal 18. Example: f false and changed 16 give 18,
        // so composer.x() decides. f true and changed 16 give 20 & 0x13 = 16, so the body runs.
        // changed 0 never skips.
        if ((((composer.f(themeMode) ? 4 : 2) | changed) & 0x13) == 18 && composer.x()) {
            // On a skip no scheme is computed and A0.a is not called, but the code after the
            // if-else still runs.
            composer.L();
        } else {
            // The values read with AndroidCompositionLocals_androidKt.b, .a and .f are cast to
            // Context, Configuration and View. The Context is used only by the DYNAMIC branch.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // A BooleanRef rather than a local boolean, so the same object reaches the
            // ActionRunnable and carries the value the switch settles on.
            Ref.BooleanRef darkTheme = new Ref.BooleanRef();
            // UI_MODE_NIGHT_MASK keeps only the night bits, and only UI_MODE_NIGHT_YES counts as dark,
            // so an undefined night mode (0) resolves to light.
            // Night mode is active in the current configuration.
            boolean systemDark = (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode
                    & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            // Starts from the system setting. Only DARK and LIGHT overwrite it, so AUTOMATIC and
            // DYNAMIC keep systemDark.
            darkTheme.element = systemDark;
            S_2 light = ThemeColors.lightColors;
            // colorScheme starts as darkColors and the DARK branch never reassigns it, so changing
            // this initial value would change what DARK shows.
            S_2 colorScheme = ThemeColors.darkColors;
            // systemScheme is the fallback for AUTOMATIC and for DYNAMIC before Android 12.
            S_2 systemScheme = systemDark ? colorScheme : light;
            // Ordinals map 0 to AUTOMATIC, 1 to DYNAMIC, 2 to LIGHT and 3 to DARK. Any other value
            // throws NoWhenBranchMatchedException, so a new constant needs its own branch here.
            int ordinal = themeMode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // DARK
                        darkTheme.element = true;
                    } else {
                        // LIGHT
                        darkTheme.element = false;
                        colorScheme = light;
                    }
                } else {
                    // DYNAMIC: system colors are only available from Android 12 on.
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= Build.VERSION_CODES.S) {
                        Q_2 resolver = Q_2.a;
                        // darkTheme.element still equals systemDark here, so DYNAMIC follows the
                        // night-mode setting for light versus dark.
                        if (darkTheme.element) {
                            // The android.R.color system role ids used in this branch exist only
                            // from API 34, so releases 31 to 33 take their colors from H0_2.o
                            // below.
                            if (sdk >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                                // Each role is one call to resolver.a with the context and a color
                                // resource id, returning a long.
                                long primary = resolver.a(context, android.R.color.system_primary_dark);
                                long onPrimary = resolver.a(context, android.R.color.system_on_primary_dark);
                                long primaryContainer = resolver.a(context, android.R.color.system_primary_container_dark);
                                long onPrimaryContainer = resolver.a(context, android.R.color.system_on_primary_container_dark);
                                // The fifth value is the light primary, not the dark one. The
                                // light branch mirrors this by passing the dark primary.
                                long primaryLight = resolver.a(context, android.R.color.system_primary_light);
                                long secondary = resolver.a(context, android.R.color.system_secondary_dark);
                                long onSecondary = resolver.a(context, android.R.color.system_on_secondary_dark);
                                long secondaryContainer = resolver.a(context, android.R.color.system_secondary_container_dark);
                                long onSecondaryContainer = resolver.a(context, android.R.color.system_on_secondary_container_dark);
                                long tertiary = resolver.a(context, android.R.color.system_tertiary_dark);
                                long onTertiary = resolver.a(context, android.R.color.system_on_tertiary_dark);
                                long tertiaryContainer = resolver.a(context, android.R.color.system_tertiary_container_dark);
                                long onTertiaryContainer = resolver.a(context, android.R.color.system_on_tertiary_container_dark);
                                long background = resolver.a(context, android.R.color.system_background_dark);
                                long onBackground = resolver.a(context, android.R.color.system_on_background_dark);
                                long surface = resolver.a(context, android.R.color.system_surface_dark);
                                long onSurface = resolver.a(context, android.R.color.system_on_surface_dark);
                                long surfaceVariant = resolver.a(context, android.R.color.system_surface_variant_dark);
                                long onSurfaceVariant = resolver.a(context, android.R.color.system_on_surface_variant_dark);
                                // surfaceLight and onSurfaceLight also come from the opposite
                                // variant and fill the 21st and 22nd arguments.
                                long surfaceLight = resolver.a(context, android.R.color.system_surface_light);
                                long onSurfaceLight = resolver.a(context, android.R.color.system_on_surface_light);
                                long outline = resolver.a(context, android.R.color.system_outline_dark);
                                long outlineVariant = resolver.a(context, android.R.color.system_outline_variant_dark);
                                long surfaceBright = resolver.a(context, android.R.color.system_surface_bright_dark);
                                long surfaceDim = resolver.a(context, android.R.color.system_surface_dim_dark);
                                long surfaceContainer = resolver.a(context, android.R.color.system_surface_container_dark);
                                long surfaceContainerHigh = resolver.a(context, android.R.color.system_surface_container_high_dark);
                                long surfaceContainerHighest = resolver.a(context, android.R.color.system_surface_container_highest_dark);
                                long surfaceContainerLow = resolver.a(context, android.R.color.system_surface_container_low_dark);
                                long surfaceContainerLowest = resolver.a(context, android.R.color.system_surface_container_lowest_dark);
                                // Positions 14 to 17 take background, onBackground, surface and
                                // onSurface. system_primary_dark is resolved a second time inline
                                // for the 20th argument, and the 25th is 0L.
                                colorScheme = U_2.c(
                                        primary,
                                        onPrimary,
                                        primaryContainer,
                                        onPrimaryContainer,
                                        primaryLight,
                                        secondary,
                                        onSecondary,
                                        secondaryContainer,
                                        onSecondaryContainer,
                                        tertiary,
                                        onTertiary,
                                        tertiaryContainer,
                                        onTertiaryContainer,
                                        background,
                                        onBackground,
                                        surface,
                                        onSurface,
                                        surfaceVariant,
                                        onSurfaceVariant,
                                        resolver.a(context, android.R.color.system_primary_dark),
                                        surfaceLight,
                                        onSurfaceLight,
                                        outline,
                                        outlineVariant,
                                        0L,
                                        surfaceBright,
                                        surfaceContainer,
                                        surfaceContainerHigh,
                                        surfaceContainerHighest,
                                        surfaceContainerLow,
                                        surfaceContainerLowest,
                                        surfaceDim,
                                        331350016,
                                        0);
                            } else {
                                // On API 31 to 33 every role comes from a field of the W2_2
                                // returned by H0_2.o(context).
                                W2_2 palette = H0_2.o(context);
                                // Compared with the API 34 call, palette.s fills both the
                                // background and surface slots and palette.g both on-colors. The
                                // 20th argument repeats palette.x from the first, the 25th is
                                // palette.u rather than 0L, and the trailing int pair differs.
                                colorScheme = U_2.c(
                                        palette.x,
                                        palette.A,
                                        palette.z,
                                        palette.w,
                                        palette.y,
                                        palette.E,
                                        palette.H,
                                        palette.G,
                                        palette.D,
                                        palette.L,
                                        palette.O,
                                        palette.N,
                                        palette.K,
                                        palette.s,
                                        palette.g,
                                        palette.s,
                                        palette.g,
                                        palette.l,
                                        palette.i,
                                        palette.x,
                                        palette.g,
                                        palette.o,
                                        palette.j,
                                        palette.l,
                                        palette.u,
                                        palette.m,
                                        palette.q,
                                        palette.p,
                                        palette.n,
                                        palette.r,
                                        palette.t,
                                        palette.s,
                                        62914560,
                                        0);
                            }
                        } else if (sdk >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                            // Light counterpart of the API 34 dark branch. It uses the light ids,
                            // with the dark primary and the dark surface pair in the same mirrored
                            // slots, and passes them to U_2.f instead of U_2.c.
                            long primary = resolver.a(context, android.R.color.system_primary_light);
                            long onPrimary = resolver.a(context, android.R.color.system_on_primary_light);
                            long primaryContainer = resolver.a(context, android.R.color.system_primary_container_light);
                            long onPrimaryContainer = resolver.a(context, android.R.color.system_on_primary_container_light);
                            long primaryDark = resolver.a(context, android.R.color.system_primary_dark);
                            long secondary = resolver.a(context, android.R.color.system_secondary_light);
                            long onSecondary = resolver.a(context, android.R.color.system_on_secondary_light);
                            long secondaryContainer = resolver.a(context, android.R.color.system_secondary_container_light);
                            long onSecondaryContainer = resolver.a(context, android.R.color.system_on_secondary_container_light);
                            long tertiary = resolver.a(context, android.R.color.system_tertiary_light);
                            long onTertiary = resolver.a(context, android.R.color.system_on_tertiary_light);
                            long tertiaryContainer = resolver.a(context, android.R.color.system_tertiary_container_light);
                            long onTertiaryContainer = resolver.a(context, android.R.color.system_on_tertiary_container_light);
                            long background = resolver.a(context, android.R.color.system_background_light);
                            long onBackground = resolver.a(context, android.R.color.system_on_background_light);
                            long surface = resolver.a(context, android.R.color.system_surface_light);
                            long onSurface = resolver.a(context, android.R.color.system_on_surface_light);
                            long surfaceVariant = resolver.a(context, android.R.color.system_surface_variant_light);
                            long onSurfaceVariant = resolver.a(context, android.R.color.system_on_surface_variant_light);
                            long surfaceDark = resolver.a(context, android.R.color.system_surface_dark);
                            long onSurfaceDark = resolver.a(context, android.R.color.system_on_surface_dark);
                            long outline = resolver.a(context, android.R.color.system_outline_light);
                            long outlineVariant = resolver.a(context, android.R.color.system_outline_variant_light);
                            long surfaceBright = resolver.a(context, android.R.color.system_surface_bright_light);
                            long surfaceDim = resolver.a(context, android.R.color.system_surface_dim_light);
                            long surfaceContainer = resolver.a(context, android.R.color.system_surface_container_light);
                            long surfaceContainerHigh = resolver.a(context, android.R.color.system_surface_container_high_light);
                            long surfaceContainerHighest = resolver.a(context, android.R.color.system_surface_container_highest_light);
                            long surfaceContainerLow = resolver.a(context, android.R.color.system_surface_container_low_light);
                            long surfaceContainerLowest = resolver.a(context, android.R.color.system_surface_container_lowest_light);
                            colorScheme = U_2.f(
                                    primary,
                                    onPrimary,
                                    primaryContainer,
                                    onPrimaryContainer,
                                    primaryDark,
                                    secondary,
                                    onSecondary,
                                    secondaryContainer,
                                    onSecondaryContainer,
                                    tertiary,
                                    onTertiary,
                                    tertiaryContainer,
                                    onTertiaryContainer,
                                    background,
                                    onBackground,
                                    surface,
                                    onSurface,
                                    surfaceVariant,
                                    onSurfaceVariant,
                                    resolver.a(context, android.R.color.system_primary_light),
                                    surfaceDark,
                                    onSurfaceDark,
                                    outline,
                                    outlineVariant,
                                    0L,
                                    surfaceBright,
                                    surfaceContainer,
                                    surfaceContainerHigh,
                                    surfaceContainerHighest,
                                    surfaceContainerLow,
                                    surfaceContainerLowest,
                                    surfaceDim,
                                    331350016,
                                    0);
                        } else {
                            // Light palette branch for API 31 to 33.
                            W2_2 palette = H0_2.o(context);
                            // Here palette.b fills the background and surface slots and the 26th,
                            // palette.r both on-colors, and the 20th argument repeats palette.y.
                            // Field positions differ from the dark palette call, so the names do
                            // not carry over between the two.
                            colorScheme = U_2.f(
                                    palette.y,
                                    palette.v,
                                    palette.w,
                                    palette.B,
                                    palette.x,
                                    palette.F,
                                    palette.C,
                                    palette.D,
                                    palette.I,
                                    palette.M,
                                    palette.J,
                                    palette.K,
                                    palette.P,
                                    palette.b,
                                    palette.r,
                                    palette.b,
                                    palette.r,
                                    palette.g,
                                    palette.l,
                                    palette.y,
                                    palette.o,
                                    palette.d,
                                    palette.k,
                                    palette.i,
                                    palette.u,
                                    palette.b,
                                    palette.e,
                                    palette.f,
                                    palette.g,
                                    palette.c,
                                    palette.a,
                                    palette.h,
                                    62914560,
                                    0);
                        }
                    } else {
                        // Below Android 12, DYNAMIC falls back to the same choice as AUTOMATIC.
                        colorScheme = systemScheme;
                    }
                }
            } else {
                // AUTOMATIC
                colorScheme = systemScheme;
            }
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            // composer.R here and composer.p(false) after the if enclose the only conditional
            // call, so keep them as a pair around it.
            composer.R(-1919305696);
            // isInEditMode is true when the view is shown inside developer tools. There the
            // ActionRunnable is neither created nor passed to d_2.h.
            if (!view.isInEditMode()) {
                // The ActionRunnable receives 8, the view and the shared BooleanRef, so it reads
                // darkTheme.element as the switch left it.
                d_2.h(
                        new ActionRunnable(8, view, darkTheme),
                        composer);
            }
            composer.p(false);
            // Every path through the switch leaves colorScheme set, so A0.a always receives
            // darkColors, lightColors or a freshly built dynamic scheme.
            A0.a(
                    colorScheme,
                    null,
                    Typography.typography,
                    content,
                    composer,
                    3456);
        }
        // This runs whether or not the body was skipped. When composer.r() returns a scope, its d
        // field gets a RestartLambda holding changed, themeMode and content, the same inputs this
        // call received, together with 9.
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 9, themeMode, content);
        }
    }
}
