// Stand-in for androidx.compose.foundation.layout.RowScope under its R8 name (a is weight, inert).
package A;

public interface q0_2 extends androidx.compose.foundation.layout.RowScope {
    default f0.p_2 a(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return (f0.p_2) modifier;
    }
}
