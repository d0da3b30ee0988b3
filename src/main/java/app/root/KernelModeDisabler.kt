package app.root

import kotlinx.coroutines.CoroutineScope
import state.TunnelState

/** Turns kernel mode off: the tunnels the kernel backend runs stop first, then the setting is saved off. */
class KernelModeDisabler(private val owner: ConnectionManager) {
    suspend operator fun invoke(scope: CoroutineScope) {
        owner.tunnelService.setState(TunnelState.INACTIVE, emptyList())
        val settings = owner.appDataRepository.settings.getSettings()
        owner.appDataRepository.settings.save(settings.copy(isKernelEnabled = false))
    }
}
