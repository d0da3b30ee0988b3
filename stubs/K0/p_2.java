// Stand-in for androidx.compose.ui.semantics.SemanticsNode under its R8 name (c is its layout node).
package K0;

public final class p_2 {
    public final androidx.compose.ui.node.LayoutNode c;

    public p_2(androidx.compose.ui.node.LayoutNode node) {
        this.c = node;
    }
}
