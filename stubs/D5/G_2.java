// Stand-in for a kotlinx.coroutines flow implementation under its R8 name (collect is a; the class is not identified).
package D5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface G_2 extends Flow {
    Object a(FlowCollector collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(collector, continuation);
    }
}
