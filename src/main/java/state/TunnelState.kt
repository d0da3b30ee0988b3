package state

/** Whether tunnels run: the state the backends' running tunnels are brought to. */
enum class TunnelState(@JvmField val stopped: Boolean) {
    ACTIVE(false),
    INACTIVE(true),
}
