/*
 * Runs a shell command through ProcessLauncher on the IO dispatcher and, if that throws, appends a
 * failed LogEntry with the exception message to appList.
 */
package app.root

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RunCommandProcess(
    private val manager: ProcessKillerViewModel,
    private val command: String
) {
    suspend operator fun CoroutineScope.invoke() {
        try {
            withContext(Dispatchers.IO) {
                (ProcessLauncher(manager, command, null) as suspend CoroutineScope.() -> Any?)(this)
            }
        } catch (e: Exception) {
            // Builds a new list with plus instead of mutating, so each error gives appList a new
            // value.
            manager.appList.value = manager.appList.value + LogEntry("Error executing command: ${e.message}", false)
        }
    }
}
