// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent: the items a LazyColumn's content declares, each composed in a group keyed by its key.
package B;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyItems implements i_2, androidx.compose.foundation.lazy.LazyListScope {
    private final List<Object[]> intervals = new ArrayList<>();

    public void item(Object content) {
        intervals.add(new Object[] {1, null, content, Boolean.TRUE});
    }

    @Override
    public void b(int count, Function1 key, Function1 contentType, Object itemContent) {
        intervals.add(new Object[] {count, key, itemContent, Boolean.FALSE});
    }

    @Override
    public void item(Object key, Function3 content) {
        intervals.add(new Object[] {1, key == null ? null : (Function1) index -> key, content, Boolean.TRUE});
    }

    @Override
    public void items(int count, Function1 key, Function4 itemContent) {
        b(count, key, null, itemContent);
    }

    // Composes every declared item in order, whereas a real LazyColumn composes only the items in
    // view.
    public void compose(T.p_2 composer) {
        int index = 0;
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            Function1 key = (Function1) interval[1];
            for (int i = 0; i < count; i++, index++) {
                composer.startMovableGroup(209, key != null ? key.invoke(i) : index);
                if ((Boolean) interval[3]) {
                    ((Function3) interval[2]).invoke(c_2.INSTANCE, composer, 0);
                } else {
                    ((Function4) interval[2]).invoke(c_2.INSTANCE, i, composer, 0);
                }
                composer.endMovableGroup();
            }
        }
    }
}
