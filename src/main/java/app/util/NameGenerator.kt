package app.util

import kotlin.random.Random

/** Names a tunnel that brings no name of its own. */
object NameGenerator {
    @JvmStatic
    fun generate(): String = "tunnel" + Random.nextInt(10000, 100000)
}
