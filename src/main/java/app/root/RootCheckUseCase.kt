package app.root

import androidx.lifecycle.viewModelScope
import app.repository.AppDataRepository
import com.potat.mbtunnel.data.model.Settings
import D0.Z_2 as RootShell
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RootCheckUseCase(
    appDataRepository: AppDataRepository,
    private val rootShell: RootShell,
    private val ioDispatcher: CoroutineDispatcher
) : AppDataViewModel(appDataRepository) {
    /** The context the settings changes run in. */
    @JvmField val holder: CoroutineContext = ioDispatcher

    /**
     * Runs on ioDispatcher; an exception from check returns as a failed Result instead of being
     * thrown.
     */
    suspend fun runRootCheck(): Result<Boolean> = withContext(ioDispatcher) {
        runCatching { rootShell.check() }
    }

    companion object {
        /** runRootCheck as its frame (TunnelStateContinuation) resumes it: the Result's value unboxed, a failure as kotlin keeps it. */
        @JvmStatic
        suspend fun runRootCheck(useCase: RootCheckUseCase): Any? =
            useCase.runRootCheck().fold({ it }, { b5.a_2.b(it) })
    }

    /** Runs one of the settings toggles (a suspend block over the settings) on the stored settings. */
    suspend fun toggle(action: o5.e_2) {
        @Suppress("UNCHECKED_CAST")
        (action as suspend (Settings) -> Any?)(appDataRepository.settings.getSettings())
    }

    /** The auto-tunnel screen's switches, by their row index. */
    fun toggle(index: Int) {
        viewModelScope.launch {
            when (index) {
                0 -> with(PollTunnel(this@RootCheckUseCase)) { invoke() }
                1 -> with(TunnelWatcher(this@RootCheckUseCase)) { invoke() }
                2 -> with(ReportTunnel(this@RootCheckUseCase)) { invoke() }
                3 -> with(StopTunnel(this@RootCheckUseCase)) { invoke() }
                4 -> with(RefreshTunnel(this@RootCheckUseCase)) { invoke() }
                5 -> with(RestartTunnel(this@RootCheckUseCase)) { invoke() }
                else -> with(ShutdownTunnel(this@RootCheckUseCase)) { invoke() }
            }
        }
    }

    /** Whether the switch of row index is on. */
    fun isChecked(settings: Settings, index: Int): Boolean = when (index) {
        0 -> settings.isTunnelOnWifiEnabled
        1 -> settings.isWifiByShellEnabled
        2 -> settings.isWildcardsEnabled
        3 -> settings.isDisableKillSwitchOnTrustedEnabled
        4 -> settings.isTunnelOnMobileDataEnabled
        5 -> settings.isTunnelOnEthernetEnabled
        else -> settings.isStopOnNoInternetEnabled
    }

    /** Adds a trusted network name as typed. */
    fun onAddTrustedNetwork(name: String) {
        viewModelScope.launch { with(CommandLauncher(this@RootCheckUseCase, name)) { invoke() } }
    }

    fun onRemoveTrustedNetwork(name: String) {
        viewModelScope.launch(holder) {
            val settings = appDataRepository.settings.getSettings()
            saveSettings(settings.copy(trustedNetworkSsids = settings.trustedNetworkSsids - name))
        }
    }
}
