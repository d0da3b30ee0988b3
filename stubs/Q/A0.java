// Stand-in for androidx.compose.material3.MaterialThemeKt under its R8 name (a is MaterialTheme): provides the colour scheme and typography to its content.
package Q;

import androidx.compose.runtime.ProvidedValue;

public final class A0 {
    private A0() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(S_2 colorScheme, Object shapes, Z2_2 typography, kotlin.jvm.functions.Function2 content, T.p_2 composer, int changed) {
        composer.startProviders(new ProvidedValue[] {U_2.a.a(colorScheme), a3_2.a.a(typography)});
        content.invoke(composer, 0);
        composer.endProviders();
    }
}
