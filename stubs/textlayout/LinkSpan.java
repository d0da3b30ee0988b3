// Stand-in for androidx.compose.ui.text.LinkAnnotation under the descriptive name textlayout.LinkSpan.
package textlayout;

public abstract class LinkSpan {
}
