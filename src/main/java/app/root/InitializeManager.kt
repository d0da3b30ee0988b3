/*
 * Kills tunnel processes on the IO dispatcher, clears the log list, then starts TunnelSetup in the
 * view model's scope.
 */
package app.root

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class InitializeManager(
    private val manager: ProcessKillerViewModel
) {
    suspend operator fun CoroutineScope.invoke() {
        withContext(Dispatchers.IO) {
            (KillTunnelProcesses(manager, null) as suspend CoroutineScope.() -> Any?)(this)
        }
        manager.appList.value = emptyList()
        // Launched rather than awaited, so invoke returns before tunnel setup finishes.
        manager.viewModelScope.launch {
            with(TunnelSetup(manager)) { invoke() }
        }
    }
}
