package app.root

import android.app.Application
import android.content.Context
import android.os.PowerManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Exposes app log entries, the relay's TCP choice and battery-optimization state as flows;
 * onCleared releases the refresh job and the process.
 */
class ProcessKillerViewModel(@JvmField val application: Application) : ViewModel() {
    @JvmField var process: Process? = null

    private val _appList = MutableStateFlow<List<LogEntry>>(emptyList())
    @JvmField val appList: MutableStateFlow<List<LogEntry>> = _appList

    /** Whether the relay goes over TCP without probing UDP first (the screen's Auto / TCP choice). */
    val useTcp = MutableStateFlow(false)

    private val _batteryIgnored = MutableStateFlow(false)
    val batteryIgnored: StateFlow<Boolean> = _batteryIgnored.asStateFlow()

    private var job: Job? = null

    init {
        viewModelScope.launch { with(TunnelSetup(this@ProcessKillerViewModel)) { invoke() } }
        checkBatteryOptimization()
        job?.cancel()
        // Kept in job so onCleared can stop the refresh loop before the process is killed.
        job = viewModelScope.launch { with(PeriodicRefresh(this@ProcessKillerViewModel)) { invoke() } }
    }

    /**
     * The relay host's address: the name is looked up on the IO dispatcher. The setting
     * mbtunnel.relay.host, when given, names the relay instead (the host shell and tests point it at
     * this machine).
     */
    suspend fun runCommand(command: String): String =
        suspendCoroutineUninterceptedOrReturn<Any?> { runCommand(this, System.getProperty("mbtunnel.relay.host") ?: command, it as Continuation<Any?>) } as String

    /** Appends one entry; readers of both output streams add at once. */
    fun addLog(entry: LogEntry) {
        _appList.update { it + entry }
    }

    override fun onCleared() {
        job?.cancel()
        killProcess()
    }

    fun checkBatteryOptimization() {
        val powerManager = application.getSystemService(Context.POWER_SERVICE) as PowerManager
        val isIgnoring = powerManager.isIgnoringBatteryOptimizations(application.packageName)
        _batteryIgnored.value = isIgnoring
    }

    // Kills the children of the running process first, then the process itself.
    fun killProcess() {
        process?.let {
            try {
                // The pid is taken from a private field by reflection; any failure ends in the
                // catch below.
                val pidField = Class.forName("java.lang.UNIXProcess").getDeclaredField("pid")
                pidField.isAccessible = true
                val pid = pidField.get(it) as Int
                // Children are killed while the parent's pid is still known, since destroy only
                // ends the parent.
                Runtime.getRuntime().exec("pkill -P $pid").waitFor()
                it.destroy()
                it.waitFor()
                // Cleared only after the process has exited; if anything throws, process stays
                // set.
                process = null
            } catch (e: Exception) {
                // Failures are logged as a false entry instead of thrown, so onCleared always
                // completes.
                _appList.value = _appList.value + LogEntry("Error killing process: ${e.message}", false)
            }
        }
    }

    companion object {
        /**
         * runCommand as compiled: StartTunnelContinuation is its frame, and a frame whose label has
         * the sign bit set is resumed from the lookup's result.
         */
        @JvmStatic
        fun runCommand(viewModel: ProcessKillerViewModel, host: String?, continuation: Continuation<Any?>): Any? {
            val frame = if (continuation is StartTunnelContinuation && continuation.label and Int.MIN_VALUE != 0) {
                continuation.apply { label -= Int.MIN_VALUE }
            } else {
                StartTunnelContinuation(viewModel, continuation)
            }
            if (frame.label == 0) {
                b5.a_2.e(frame.result)
                frame.label = 1
                return A5.B_2.B(Dispatchers.IO, ResolveHostAddress(host, null), frame)
            }
            b5.a_2.e(frame.result)
            return frame.result
        }
    }
}
