// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its R8 name: a item$default, b items(count, key, contentType, itemContent).
package B;

import kotlin.jvm.functions.Function1;

public interface i_2 {
    @SuppressWarnings("rawtypes")
    void b(int count, Function1 key, Function1 contentType, Object itemContent);

    static void a(i_2 scope, Object content) {
        ((LazyItems) scope).item(content);
    }
}
