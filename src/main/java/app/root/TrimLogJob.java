/*
 * Coroutine body that shortens the logBuffer of a LogViewModel, the same buffer AddLogEntriesJob
 * appends to, and returns Unit.
 */
package app.root;


public final class TrimLogJob extends h5.i_2 implements o5.e_2 {
    public final LogViewModel this$0;

    public TrimLogJob(LogViewModel logViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = logViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation continuation, Object obj) {
        return new TrimLogJob(this.this$0, continuation);
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        return ((TrimLogJob) a((kotlin.coroutines.Continuation) continuation, obj)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // With 3200 entries the end index is 3200 - 3000 = 200, so indices 0 through 199 are
        // removed. The subtraction is done in long and cast back to int.
        d0.r_2 logBuffer = this.this$0.logBuffer;
        // Drops the oldest entries so that 3000 remain.
        logBuffer.removeRange(0, (int) (logBuffer.size() - 3000L));
        return kotlin.Unit.INSTANCE;
    }
}
