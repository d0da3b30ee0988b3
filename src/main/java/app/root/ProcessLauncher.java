/*
 * Starts a shell command from the app's native library directory and builds three coroutines
 * around the running process, from StdoutReaderCoroutine, StderrReaderCoroutine and
 * ProcessWaiterCoroutine. The Process is stored on the ProcessKillerViewModel before those are
 * built. The value returned is the result of the last A5.B_2.t call. Checked exceptions from exec
 * leave through rethrow unchanged.
 */
package app.root;

import java.io.File;

public final class ProcessLauncher extends h5.i_2 implements o5.e_2 {
    public Object L$0;
    public final ProcessKillerViewModel this$0;
    public final String $command;

    public ProcessLauncher(ProcessKillerViewModel processKillerViewModel, String command, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = processKillerViewModel;
        this.$command = command;
    }

    @Override
    public final kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation continuation, Object obj) {
        ProcessLauncher processLauncher = new ProcessLauncher(this.this$0, this.$command, continuation);
        processLauncher.L$0 = obj;
        return processLauncher;
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        return ((ProcessLauncher) a((kotlin.coroutines.Continuation) continuation, obj)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        try {
            kotlin.ResultKt.throwOnFailure(obj);
            // L$0 holds the first argument of i(), which must be a CoroutineScope; all three
            // coroutines below are handed that same scope.
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.L$0;
            String nativeLibraryDir = this.this$0.application.getApplicationInfo().nativeLibraryDir;
            String[] commandLine = {"sh", "-c", this.$command};
            // A null environment makes the child inherit this process's environment. The native
            // library directory becomes its working directory, so the command can name bundled
            // binaries with ./ paths.
            Process process = Runtime.getRuntime().exec(commandLine, null, new File(nativeLibraryDir));
            this.this$0.process = process;
            A5.B_2.t(coroutineScope, null, new StdoutReaderCoroutine(process, this.$command, this.this$0, null), 3);
            A5.B_2.t(coroutineScope, null, new StderrReaderCoroutine(process, this.$command, this.this$0, null), 3);
            return A5.B_2.t(coroutineScope, null, new ProcessWaiterCoroutine(process, this.$command, this.this$0, null), 3);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
