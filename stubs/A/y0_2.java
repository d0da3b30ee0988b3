// Stand-in for LazyListScope.items(list, key)'s key lambda under its R8 name: item i's key is the key of the list's i-th entry.
package A;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class y0_2 implements Function1<Object, Object> {
    public final Function1<Object, Object> key;
    public final List<?> list;

    @SuppressWarnings("unchecked")
    public y0_2(int kind, Function1<?, ?> key, List<?> list) {
        this.key = (Function1<Object, Object>) key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
