// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under its R8 name (e is LazyColumn: every item is composed), with cached icons (a_3, c) and c(state, value), R8's outline of state.value = value.
package v0;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    public static app.compose.e_2 a_3;
    public static s0.e_2 c;

    private c_2() {
    }

    public static void c(T.X_2 state, boolean value) {
        state.setValue(value);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(int changed, int defaults, Object verticalArrangement, Object contentPadding, Object state, T.p_2 composer,
            Object horizontalAlignment, androidx.compose.ui.Modifier modifier, Function1 content, Object flingBehavior, boolean userScrollEnabled) {
        B.LazyItems items = new B.LazyItems();
        content.invoke(items);
        LayoutNode.start(composer, modifier, null).measurePolicy = "LazyColumn";
        items.compose(composer);
        LayoutNode.end(composer);
    }
}
