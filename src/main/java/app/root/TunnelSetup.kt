/*
 * Picks the transport for WireGuard traffic to the host that runCommand returns, where a UDP probe
 * decides unless useTcp is set. Either path launches one command through RunCommandProcess that
 * binds local port 51280 and reaches the host on port 443, then returns without waiting for it.
 */
package app.root

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TunnelSetup(
    private val manager: ProcessKillerViewModel
) {
    suspend operator fun CoroutineScope.invoke() {
        try {
            val domain = manager.runCommand("relay.example")

            // When useTcp is true the probe is skipped, and false selects the TCP path.
            val isUdpWorking = if (!manager.useTcp.value) {
                withContext(Dispatchers.IO) {
                    (UdpPortProbe(manager, null) as suspend CoroutineScope.() -> Boolean)(this)
                }
            } else false

            if (isUdpWorking) {
                manager.appList.value += LogEntry("Tunneling Wireguard via UDP", true)
                val udpCommand = "./libudpproxy.so -b 127.0.0.1 -l 51280 -h $domain -r 443 -d"
                manager.viewModelScope.launch {
                    with(RunCommandProcess(manager, udpCommand)) { invoke() }
                }
                // Returning here keeps the TCP fallback below from also starting.
                return
            }

            // UDP is unavailable: fall back to the websocket relay over TCP
            manager.appList.value += LogEntry("UDP/443 seems closed.", false)
            manager.appList.value += LogEntry("Tunneling Wireguard via TCP using Websocket relay.", true)
            val command = "NO_COLOR=1 ./libwstunnel.so client " + "ws" + "s" + "://$domain:443 --dns-resolver system://0.0.0.0 -L \"udp://51280:127.0.0.1:51280?timeout_sec=0\""
            manager.viewModelScope.launch {
                with(RunCommandProcess(manager, command)) { invoke() }
            }
        } catch (e: Exception) {
            // Errors inside the launched commands never reach this catch; RunCommandProcess logs
            // those itself.
            manager.appList.value += LogEntry("Error during tunnel setup: ${e.message}", false)
        }
    }
}
