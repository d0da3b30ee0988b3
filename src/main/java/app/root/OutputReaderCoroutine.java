package app.root;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * Reads the process's standard or error output line by line into the view model's log until the stream ends,
 * each line an entry whose success is whether it came from standard output.
 */
public class OutputReaderCoroutine extends h5.i_2 implements o5.e_2 {
    public final Process $process;
    public final String $command;
    public final ProcessKillerViewModel this$0;
    public final boolean errorOutput;

    public OutputReaderCoroutine(Process process, String command, ProcessKillerViewModel processKillerViewModel, boolean errorOutput, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$process = process;
        this.$command = command;
        this.this$0 = processKillerViewModel;
        this.errorOutput = errorOutput;
    }

    @Override
    public final kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation continuation, Object obj) {
        return new OutputReaderCoroutine(this.$process, this.$command, this.this$0, this.errorOutput, continuation);
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        return ((OutputReaderCoroutine) a((kotlin.coroutines.Continuation) continuation, obj)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(errorOutput ? this.$process.getErrorStream() : this.$process.getInputStream()))) {
            String line;
            while ((line = reader.readLine()) != null) {
                this.this$0.addLog(new LogEntry(line, !errorOutput));
            }
        } catch (java.io.IOException e) {
            // The stream closes under the reader when the process is killed.
        }
        return kotlin.Unit.INSTANCE;
    }
}
