package state

import P4.e_2 as Statistics
import app.status.PeerStatus

/** A backend's statistics for one tunnel; kind 0 comes from the userspace backend, 1 from the kernel. */
class StatisticsResult(@JvmField val kind: Int, @JvmField val statistics: Statistics) {
    /** One entry per peer, by public key. */
    fun peers(): List<PeerStatus> = statistics.a.map { (key, stats) -> PeerStatus(key, stats) }
}
