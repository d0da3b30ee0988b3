/*
 * Coroutine body that calls the ViewModel's killProcess and then force-kills three native tunnel
 * binaries through a shell. It returns the shell's exit status boxed as an Integer.
 */
package app.root;

public final class KillTunnelProcesses extends h5.i_2 implements o5.e_2 {
    public final ProcessKillerViewModel this$0;

    public KillTunnelProcesses(ProcessKillerViewModel processKillerViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = processKillerViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation continuation, Object obj) {
        return new KillTunnelProcesses(this.this$0, continuation);
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        return ((KillTunnelProcesses) a((kotlin.coroutines.Continuation) continuation, obj)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        try {
            kotlin.ResultKt.throwOnFailure(obj);
            this.this$0.killProcess();
            // pkill -9 sends SIGKILL, and waitFor blocks until the shell ends. sh -c reports the
            // status of its last command, so the result is 0 only when a libquiche.so process
            // matched, whatever the first two pkill calls found.
            return new Integer(Runtime.getRuntime().exec(new String[]{"sh", "-c", "pkill -9 libudpproxy.so; pkill -9 libwstunnel.so; pkill -9 libquiche.so"}).waitFor());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable, for example an
        // IOException from exec, leaves with its own type. The RuntimeException return type only
        // lets callers write throw rethrow(...); this method never returns normally.
        throw (T) thrown;
    }
}
