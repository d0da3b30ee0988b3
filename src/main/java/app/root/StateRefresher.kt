package app.root

import androidx.lifecycle.viewModelScope
import app.R
import app.tunnel.TunnelState
import app.ui.common.MessageBar
import app.tunnel.StringResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class StateRefresher(private val owner: ConnectionManager) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val repository = owner.uiState.value.settings
        // Already in kernel mode means this call turns it off instead, launched in viewModelScope.
        if (repository.isKernelModeEnabled) {
            owner.viewModelScope.launch { KernelModeDisabler(owner)(this) }
            return
        }
        // Without root access this returns with no message.
        owner.requestRootAccess().getOrElse { return }
        if (!owner.isKernelSupported()) {
            MessageBar.show(StringResource(R.string.errTunnelConfig))
            return
        }
        // Tunnels go inactive before kernel mode is saved, and compat mode is switched off with
        // it.
        owner.tunnelService.setState(TunnelState.INACTIVE, emptyList())
        owner.appDataRepository.settings.save(repository.copy(isKernelModeEnabled = true, isCompatModeEnabled = false))
    }
}
