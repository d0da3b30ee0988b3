// Stand-in for androidx.compose.ui.Modifier under its R8 name (i is then).
package f0;

public interface p_2 extends androidx.compose.ui.Modifier, uicore.Modifier, Modifier {
    default p_2 i(p_2 other) {
        return (p_2) then(other);
    }
}
