// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the descriptive name scrolling.ComposeModifier.
package scrolling;

public interface ComposeModifier {
}
