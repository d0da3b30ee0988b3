/*
 * A suspend block for one process that blocks its thread until the process ends and then adds one
 * log entry to the view model. Callers enter through i, which makes a fresh copy bound to the
 * given continuation through a and runs that copy's body m. The copy carries the same process and
 * view model.
 */
package app.root;

/** Waits for the process to end and logs its exit code; 0 is a success. */
public final class ProcessWaiterCoroutine extends h5.i_2 implements o5.e_2 {
    public final Process $process;
    public final String $command;
    public final ProcessKillerViewModel this$0;

    public ProcessWaiterCoroutine(Process process, String command, ProcessKillerViewModel processKillerViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$process = process;
        this.$command = command;
        this.this$0 = processKillerViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ProcessWaiterCoroutine(this.$process, this.$command, this.this$0, continuation);
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        // Each call runs on a new instance from a, so this instance's fields are not changed by a
        // run.
        return ((ProcessWaiterCoroutine) a((kotlin.coroutines.Continuation) continuation, obj)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        // A failed resume result is rethrown here, before any waiting starts.
        kotlin.ResultKt.throwOnFailure(obj);
        int exitCode;
        try {
            exitCode = this.$process.waitFor();
        } catch (InterruptedException e) {
            // An interrupt while waiting puts the thread's interrupt flag back and ends with no
            // log entry, so an interrupted wait logs no exit code.
            Thread.currentThread().interrupt();
            return kotlin.Unit.INSTANCE;
        }
        // For example, exit code 1 logs "Process exited with code 1" with success false.
        this.this$0.addLog(new LogEntry("Process exited with code " + exitCode, exitCode == 0));
        return kotlin.Unit.INSTANCE;
    }
}
