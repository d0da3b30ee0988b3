// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the descriptive name layout.VerticalArrangement.
package layout;

public interface VerticalArrangement {
}
