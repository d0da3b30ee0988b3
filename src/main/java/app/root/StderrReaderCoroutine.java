package app.root;

/** Reads the process's error output into the view model's log. */
public final class StderrReaderCoroutine extends OutputReaderCoroutine {
    public StderrReaderCoroutine(Process process, String command, ProcessKillerViewModel processKillerViewModel, kotlin.coroutines.Continuation continuation) {
        super(process, command, processKillerViewModel, true, continuation);
    }
}
