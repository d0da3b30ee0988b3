// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the descriptive name layout.SpacedArrangement.
package layout;

public interface SpacedArrangement extends VerticalArrangement {
}
