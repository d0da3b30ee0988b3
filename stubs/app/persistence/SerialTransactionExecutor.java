// Stand-in for androidx.room.TransactionExecutor: runs its tasks one at a time on the IO executor.
package app.persistence;

import app.executor.TaskExecutors;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Room's TransactionExecutor wraps whatever executor it is given; this one always uses the shared
 * IO executor.
 */
public final class SerialTransactionExecutor implements Executor {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    @Override
    public synchronized void execute(Runnable command) {
        tasks.offer(() -> {
            try {
                command.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    private synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            TaskExecutors.ioExecutor.execute(active);
        }
    }
}
