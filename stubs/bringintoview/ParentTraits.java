// Stand-in for BringIntoViewParent's traversal key under the descriptive name bringintoview.ParentTraits.traitKey.
package bringintoview;

public final class ParentTraits {
    public static final Object traitKey = "androidx.compose.foundation.relocation.BringIntoViewParent";

    private ParentTraits() {
    }
}
