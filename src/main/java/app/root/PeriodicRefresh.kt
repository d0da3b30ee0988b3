/*
 * Calls checkBatteryOptimization about once a second forever; only cancelling the calling
 * coroutine ends the loop.
 */
package app.root

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PeriodicRefresh(
    private val manager: ProcessKillerViewModel
) {
    suspend operator fun CoroutineScope.invoke() {
        while (true) {
            manager.checkBatteryOptimization()
            delay(1000)
        }
    }
}
