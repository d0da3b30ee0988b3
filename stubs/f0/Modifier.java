// Stand-in for androidx.compose.ui.Modifier under the descriptive name f0.Modifier; f0.p_2 extends it, so every modifier is one under both names.
package f0;

public interface Modifier extends androidx.compose.ui.Modifier {
    default Modifier then(Modifier other) {
        return (Modifier) then((androidx.compose.ui.Modifier) other);
    }
}
