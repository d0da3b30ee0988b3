// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under the descriptive name textselection.PositionProvider: a packed Offset.
package textselection;

public interface PositionProvider {
    long provide();
}
