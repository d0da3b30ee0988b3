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
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

/**
 * Exposes app log entries, root access and battery-optimization state as read-only flows;
 * onCleared releases the refresh job and the process.
 */
class ProcessKillerViewModel(private val application: Application) : ViewModel() {
    private var process: Process? = null

    private val _appList = MutableStateFlow<List<LogEntry>>(emptyList())
    val appList: StateFlow<List<LogEntry>> = _appList.asStateFlow()

    private val _rootAccess = MutableStateFlow(false)
    val rootAccess: StateFlow<Boolean> = _rootAccess.asStateFlow()

    private val _batteryIgnored = MutableStateFlow(false)
    val batteryIgnored: StateFlow<Boolean> = _batteryIgnored.asStateFlow()

    private var job: Job? = null

    init {
        viewModelScope.launch { TunnelSetup(this@ProcessKillerViewModel) }
        checkBatteryOptimization()
        job?.cancel()
        // Kept in job so onCleared can stop the refresh loop before the process is killed.
        job = viewModelScope.launch { PeriodicRefresh(this@ProcessKillerViewModel) }
    }

    suspend fun runCommand(command: String): String = withContext(Dispatchers.IO) {
        "Unsupported Operation"
    }

    override fun onCleared() {
        job?.cancel()
        killProcess()
    }

    private fun checkBatteryOptimization() {
        val powerManager = application.getSystemService(Context.POWER_SERVICE) as PowerManager
        // Read once, at construction; later changes to the exemption are not picked up here.
        val isIgnoring = powerManager.isIgnoringBatteryOptimizations(application.packageName)
        _batteryIgnored.value = isIgnoring
    }

    // Kills the children of the running process first, then the process itself.
    private fun killProcess() {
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
}
