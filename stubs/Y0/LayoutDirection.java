// Stand-in for androidx.compose.ui.unit.LayoutDirection under the descriptive name Y0.LayoutDirection.
package Y0;

public enum LayoutDirection {
    Ltr,
    Rtl
}
