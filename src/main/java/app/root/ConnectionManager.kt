package app.root

import android.content.Context
import android.net.VpnService
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.viewModelScope
import app.repository.AppDataRepository
import app.settings.AppSettings
import app.settings.GeneralState
import app.storage.DataStoreManager
import app.vpn.TunnelManager
import com.potat.mbtunnel.data.model.Settings
import com.potat.mbtunnel.data.model.TunnelConfig
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import logging.LocalLogCollector
import theme.color.ThemeMode

/**
 * The main activity's view model: the app's stored state for the screens (uiState, also read as
 * settings), whether the app is ready to leave the splash, and the app-wide actions. It is also the
 * AppDataViewModel the tunnel actions are given.
 */
class ConnectionManager(
    @JvmField val context: Context,
    appDataRepository: AppDataRepository,
    @JvmField val tunnelService: TunnelManager,
    @JvmField val ioDispatcher: CoroutineDispatcher,
) : AppDataViewModel(appDataRepository) {
    /** The context the app-wide actions run in. */
    @JvmField val dispatcher: CoroutineContext = ioDispatcher
    @JvmField val workContext: CoroutineContext = ioDispatcher

    private val _uiState = MutableStateFlow(AppSettings())
    @JvmField val uiState: StateFlow<AppSettings> = _uiState
    @JvmField val settings: StateFlow<AppSettings> = _uiState

    private val _setupComplete = MutableStateFlow(true)
    @JvmField val setupComplete: StateFlow<Boolean> = _setupComplete

    /** False until the stored state is in uiState; the splash stays until then. */
    @JvmField val isReady = MutableStateFlow(false)

    /** The app's logcat reader (local logging). */
    @JvmField val logReader = LocalLogCollector

    /** Set when a change takes effect only after the app restarts. */
    @JvmField val requiresAppRestart = MutableStateFlow(false)

    private val refreshes = MutableStateFlow(0)

    init {
        val dataStoreManager = appDataRepository.appState.dataStoreManager
        val stored = combine(
            appDataRepository.settings.flow,
            appDataRepository.tunnels.flow,
            dataStoreManager.data,
            refreshes,
        ) { settings, tunnels, preferences, _ -> AppSettings(settings, tunnels, generalState(preferences, settings)) }
        viewModelScope.launch {
            stored.collect { state ->
                _uiState.value = state
                _setupComplete.value = state.setup.completed
                isReady.value = true
            }
        }
    }

    /** Reads the state again, for what is not stored (the VPN consent). */
    fun refresh() {
        refreshes.value++
    }

    /** The tunnel the user switched on while VPN consent was still to be given. */
    @JvmField var requestedTunnel: TunnelConfig? = null

    /** Starts the tunnel the user switched on once VPN consent is given. */
    fun connect() {
        refresh()
        val tunnel = requestedTunnel ?: return
        requestedTunnel = null
        viewModelScope.launch { TunnelStartTask(this@ConnectionManager, null, tunnel).invoke(this) }
    }

    /** LAN traffic bypasses the kill switch, or stops bypassing it. */
    fun toggleLanBypass() {
        viewModelScope.launch {
            val settings = uiState.value.settings
            appDataRepository.settings.save(settings.copy(isLanOnKillSwitchEnabled = !settings.isLanOnKillSwitchEnabled))
        }
    }

    /** The restart was offered; nothing waits for it any more. */
    fun reset() {
        requiresAppRestart.value = false
    }

    private fun generalState(preferences: Preferences, settings: Settings) = GeneralState(
        isPinLockEnabled = preferences[DataStoreManager.PIN_LOCK_ENABLED] ?: false,
        isPermissionGranted = VpnService.prepare(context) == null,
        isAutoTunnelEnabled = settings.isTunnelEnabled,
        isBiometricEnabled = preferences[DataStoreManager.BIOMETRIC_ENABLED] ?: false,
        isLocalLogsEnabled = preferences[DataStoreManager.LOCAL_LOGS_ENABLED] ?: false,
        languageTag = preferences[DataStoreManager.LOCALE],
        themeMode = preferences[DataStoreManager.THEME_MODE]
            ?.let { name -> ThemeMode.entries.firstOrNull { it.name == name } } ?: ThemeMode.AUTOMATIC,
    )
}
