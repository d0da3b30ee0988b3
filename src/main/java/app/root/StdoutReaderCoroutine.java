package app.root;

/** Reads the process's standard output into the view model's log. */
public final class StdoutReaderCoroutine extends OutputReaderCoroutine {
    public StdoutReaderCoroutine(Process process, String command, ProcessKillerViewModel processKillerViewModel, kotlin.coroutines.Continuation continuation) {
        super(process, command, processKillerViewModel, false, continuation);
    }
}
