/*
 * Runs a non-empty command by switching to the service's holder context and invoking a
 * CommandExecutor with both the trimmed and raw command.
 */
package app.root

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class CommandLauncher(
    private val service: RootCheckUseCase,
    private val command: String
) {
    suspend operator fun CoroutineScope.invoke() {
        // Only an exactly empty string stops here; a command of spaces still proceeds and trims to
        // empty.
        if (command.isEmpty()) return
        val trimmed = command.trim()
        withContext(service.holder) {
            with(CommandExecutor(trimmed, service, command)) { invoke() }
        }
    }
}
