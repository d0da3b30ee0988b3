// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under the descriptive name composeext.HandleDirection.
package composeext;

public enum HandleDirection {
    Ltr, Rtl
}
