// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its R8 name: f is LocalDensity.
package E0;

public final class z0_2 {
    public static final T.R0_2 f = (T.R0_2) (Object) androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();

    private z0_2() {
    }
}
