// Stand-in for a ComposeUiNode setter's function type under its R8 name: writes a value into a LayoutNode.
package D0;

import androidx.compose.ui.node.LayoutNode;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    void set(LayoutNode node, Object value);

    @Override
    default kotlin.Unit invoke(Object node, Object value) {
        set((LayoutNode) node, value);
        return kotlin.Unit.INSTANCE;
    }
}
