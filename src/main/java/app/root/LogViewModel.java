/*
 * Owns the log buffer shared with AddLogEntriesJob, which appends to it, and TrimLogJob, which
 * shortens it. On construction it hands a LogCollectCoroutine to A5.B_2.t along with ioDispatcher.
 */
package app.root;

import androidx.lifecycle.ViewModel;
import logging.LocalLogCollector;
import app.tunnel.TunnelEnv;

public final class LogViewModel extends ViewModel {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final kotlinx.coroutines.CoroutineDispatcher ioDispatcher;
    public final LocalLogCollector localLogCollector;
    public final TunnelEnv fileUtils;
    /**
     * Field initializers run before the constructor body, so logBuffer already exists when the
     * LogCollectCoroutine is created.
     */
    public final d0.r_2 logBuffer = new d0.r_2();

    public LogViewModel(LocalLogCollector localLogCollector, TunnelEnv fileUtils, kotlinx.coroutines.CoroutineDispatcher ioDispatcher, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.localLogCollector = localLogCollector;
        this.fileUtils = fileUtils;
        this.ioDispatcher = ioDispatcher;
        this.coroutineScope = coroutineScope;
        A5.B_2.t(androidx.lifecycle.V_2.j(this), ioDispatcher, new LogCollectCoroutine(this, null), 2);
    }
}
