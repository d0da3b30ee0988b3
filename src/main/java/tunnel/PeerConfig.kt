package tunnel

/**
 * A change to the peers of running tunnels, handed to the backends' updatePeers (also named
 * update.UpdatePlan). The backends apply it by running the tunnels' saved configs again.
 */
class PeerConfig
