package app.root

import androidx.lifecycle.viewModelScope
import com.potat.mbtunnel.R
import state.TunnelState
import message.Messenger
import app.tunnel.StringResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class StateRefresher(private val owner: ConnectionManager) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val repository = owner.uiState.value.settings
        // Already in kernel mode means this call turns it off instead, launched in viewModelScope.
        if (repository.isKernelEnabled) {
            owner.viewModelScope.launch { KernelModeDisabler(owner)(this) }
            return
        }
        // Without root access this returns with no message.
        owner.requestRootAccess().getOrElse { return }
        if (!owner.isKernelSupported()) {
            Messenger.show(StringResource(R.string.errTunnelConfig))
            return
        }
        // Tunnels go inactive before kernel mode is saved, and AmneziaWG (compat) mode is switched
        // off with it: the kernel module runs plain WireGuard.
        owner.tunnelService.setState(TunnelState.INACTIVE, emptyList())
        owner.appDataRepository.settings.save(repository.copy(isKernelEnabled = true, isAmneziaEnabled = false))
    }
}
