// Stand-in for androidx.compose.ui.Modifier under the descriptive name uicore.Modifier; f0.p_2 extends it.
package uicore;

public interface Modifier extends androidx.compose.ui.Modifier {
}
