package app.root

import android.content.Context
import android.net.VpnService
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.viewModelScope
import app.repository.AppDataRepository
import app.settings.AppSettings
import app.settings.GeneralState
import app.storage.DataStoreManager
import app.pin.PinStorage
import app.vpn.TunnelManager
import D0.Z_2 as RootShell
import com.potat.mbtunnel.data.model.Settings
import com.potat.mbtunnel.data.model.TunnelConfig
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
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
    private val rootShell: RootShell = RootShell(context),
) : AppDataViewModel(appDataRepository), app.viewmodel.AppearanceViewModel, app.viewmodel.SettingsViewModel {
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

    /** The refresh requests (refresh()): each reads the state again, for what is not stored. */
    @JvmField val refreshEvents: Flow<Int> = refreshes

    /** The stored state (settings, tunnels, preferences) with what is not stored (the VPN consent). */
    private val stored: Flow<AppSettings> = combine(
        appDataRepository.settings.flow,
        appDataRepository.tunnels.flow,
        appDataRepository.appState.dataStoreManager.data,
    ) { settings, tunnels, preferences -> AppSettings(settings, tunnels, generalState(preferences, settings)) }

    init {
        viewModelScope.launch { SyncCoroutine(this@ConnectionManager) }
    }

    /** The start's first step: the stored state read once into uiState. */
    suspend fun sync() = bindService(this)

    /** Waits until uiState holds the stored state; the view model is ready then (the splash leaves). */
    suspend fun awaitIdle() = awaitService(this)

    /** The PIN store the lock screen reads, made before a screen needs it (on the io dispatcher). */
    fun prepareStorage() {
        PinStorage.INSTANCE.ensureStorage(context)
    }

    /** Keeps a refresh's read and the followed changes in order, so an older read never replaces a newer state. */
    private val publishing = Mutex()

    /** Follows the stored state into uiState for as long as the view model lives. */
    suspend fun startWatching() {
        stored.collect { publishing.withLock { publish(it) } }
    }

    /** Reads the whole state again (a refresh request). */
    suspend fun refreshAll() {
        publishing.withLock { publish(stored.first()) }
    }

    /** Whether uiState holds the stored state yet. */
    private val loaded = MutableStateFlow(false)

    private fun publish(state: AppSettings) {
        _uiState.value = state
        _setupComplete.value = state.setup.completed
        loaded.value = true
    }

    /** Reads the state again, for what is not stored (the VPN consent). */
    fun refresh() {
        refreshes.value++
    }

    /** Asks for root (the kernel backend runs through su): a failure when it is not granted. */
    suspend fun requestRootAccess(): Result<Boolean> = withContext(ioDispatcher) {
        runCatching { rootShell.check().also { granted -> if (!granted) throw SecurityException("Root access was not granted") } }
    }

    /** Whether the kernel has the wireguard module, which kernel mode needs. */
    @Suppress("UNCHECKED_CAST")
    suspend fun isKernelSupported(): Boolean =
        withContext(ioDispatcher, WireguardModuleCheck(2, null) as suspend CoroutineScope.() -> Boolean)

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

    companion object {
        /** sync's work, static as its frame (ServiceFlowContinuation) resumes it. */
        @JvmStatic
        suspend fun bindService(manager: ConnectionManager) {
            val state = manager.stored.first()
            manager.publish(state)
            // Local logging runs from a start that finds it on; its switch takes effect at the next start.
            if (state.general.isLocalLogsEnabled) manager.logReader.start()
        }

        /** awaitIdle's work, static as its frame (ServiceStateContinuation) resumes it. */
        @JvmStatic
        suspend fun awaitService(manager: ConnectionManager) {
            manager.loaded.first { it }
            MultiStepCoroutine(manager)
        }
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
