// Stand-in for LazyListScope.items(list)'s item lambda under its R8 name: item i shows the list's i-th entry as text.
package B;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;

public final class h_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List<?> list;

    public h_2(int kind, List<?> list) {
        this.list = list;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        LayoutNode.leaf((T.p_2) composer, null, "text").text = String.valueOf(list.get((Integer) index));
        return kotlin.Unit.INSTANCE;
    }
}
