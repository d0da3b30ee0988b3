// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its R8 name (b is AndroidView(factory, modifier, update)): the view is made once from the context and kept; a "view" node stands for it.
package androidx.compose.ui.viewinterop;

import android.content.Context;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    public static void b(Function1 factory, androidx.compose.ui.Modifier modifier, Function1 update, T.p_2 composer, int changed) {
        Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.R(-1783766393);
        Object kept = composer.G();
        if (kept == T.l.a) {
            kept = factory.invoke(context);
            composer.b0(kept);
        }
        composer.p(false);
        if (update != null) {
            update.invoke(kept);
        }
        LayoutNode.leaf(composer, modifier, "view");
    }
}
