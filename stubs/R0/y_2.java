// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings under its R8 name (none set).
package R0;

public final class y_2 {
}
