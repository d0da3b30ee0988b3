package app.root

import com.potat.mbtunnel.data.model.TunnelConfig

/**
 * name while no saved tunnel has it, else the first of name-1, name-2... that none has (a dash
 * and a number keep it a valid interface name).
 */
suspend fun AppDataViewModel.load(name: String): String {
    val names = appDataRepository.tunnels.getAll().mapTo(HashSet()) { it.name }
    if (name !in names) {
        return name
    }
    return generateSequence(1) { it + 1 }.map { "$name-$it" }.first { it !in names }
}

/** Saves the tunnel, as a new one when its id is 0. */
suspend fun AppDataViewModel.save(tunnelConfig: TunnelConfig) = appDataRepository.tunnels.save(tunnelConfig)
