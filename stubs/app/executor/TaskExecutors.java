// Stand-in for androidx.arch.core.executor.ArchTaskExecutor's IO executor under an invented name.
package app.executor;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor ioExecutor = ArchTaskExecutor.getIOThreadExecutor();

    private TaskExecutors() {
    }
}
