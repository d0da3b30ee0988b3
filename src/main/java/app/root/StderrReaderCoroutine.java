package app.root;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * Reads the process's error output line by line into the view model's log until the stream ends, each
 * line an entry with success false.
 */
public final class StderrReaderCoroutine extends h5.i_2 implements o5.e_2 {
    public final Process $process;
    public final String $command;
    public final ProcessKillerViewModel this$0;

    public StderrReaderCoroutine(Process process, String command, ProcessKillerViewModel processKillerViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$process = process;
        this.$command = command;
        this.this$0 = processKillerViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation continuation, Object obj) {
        return new StderrReaderCoroutine(this.$process, this.$command, this.this$0, continuation);
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        return ((StderrReaderCoroutine) a((kotlin.coroutines.Continuation) continuation, obj)).m(b5.y_2.a);
    }

    @Override
    public final Object m(Object obj) {
        b5.a_2.e(obj);
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(this.$process.getErrorStream()))) {
            String line;
            while ((line = reader.readLine()) != null) {
                this.this$0.addLog(new LogEntry(line, false));
            }
        } catch (java.io.IOException e) {
            // The stream closes under the reader when the process is killed.
        }
        return b5.y_2.a;
    }
}
