/*
 * Coroutine body that appends a fixed list of strings to a LogViewModel's logBuffer. a() makes a
 * fresh copy bound to a new continuation and ignores its object argument, i() builds that copy and
 * runs its m() with Unit, and m() does the append.
 */
package app.root;

import java.util.List;

public final class AddLogEntriesJob extends h5.i_2 implements o5.e_2 {
    public final List<String> $entries;
    public final LogViewModel this$0;

    public AddLogEntriesJob(LogViewModel logViewModel, List<String> entries, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = logViewModel;
        this.$entries = entries;
    }

    @Override
    public final kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation continuation, Object obj) {
        return new AddLogEntriesJob(this.this$0, this.$entries, continuation);
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        return ((AddLogEntriesJob) a((kotlin.coroutines.Continuation) continuation, obj)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // The result is whatever logBuffer.addAll returns. $entries is the list handed to the
        // constructor, kept by reference.
        return this.this$0.logBuffer.addAll(this.$entries);
    }
}
