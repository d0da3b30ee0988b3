/*
 * Forwards each value it receives to a MutableStateFlow by calling emit with that value cast to a
 * List. Equality and hashing both go through a(), so two adapters compare equal when their a()
 * results match.
 */
package app.root;

import java.util.List;

public final class FlowCollectorAdapter implements D5.j_2, p5.e_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow $stateFlow;

    public FlowCollectorAdapter(kotlinx.coroutines.flow.MutableStateFlow stateFlow) {
        this.$stateFlow = stateFlow;
    }

    @Override
    public final kotlin.Function a() {
        return new p5.g(2, 0, D5.T_2.class, this.$stateFlow, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
    }

    @Override
    public final Object b(Object obj, kotlin.coroutines.Continuation continuation) {
        // A value that is not a List fails the cast with ClassCastException before emit runs, and
        // Unit is returned after the emit call.
        this.$stateFlow.emit((List) obj, continuation);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof D5.j_2) && (other instanceof p5.e_2) && a().equals(((p5.e_2) other).a());
    }

    @Override
    public final int hashCode() {
        return a().hashCode();
    }
}
