// Stand-in for androidx.compose.ui.Alignment.Horizontal under the descriptive name uicore.HorizontalAlignment.
package uicore;

public interface HorizontalAlignment {
}
