/*
 * Calls checkBatteryOptimization five times with 500 ms before each, so the last check comes after
 * 2.5 seconds.
 */
package app.root

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class RetryLoop(
    private val owner: ProcessKillerViewModel
) {
    suspend operator fun CoroutineScope.invoke() {
        repeat(5) {
            delay(500)
            owner.checkBatteryOptimization()
        }
    }
}
