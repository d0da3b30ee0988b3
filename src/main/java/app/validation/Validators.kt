package app.validation

/** Checks on values the app reads from outside. */
object Validators {
    /** The version the app shows as its own. */
    const val CURRENT_VERSION = "3.6.6.2"

    /** Whether version is a dotted number newer than CURRENT_VERSION. */
    @JvmStatic
    fun isValid(version: String): Boolean {
        val latest = parse(version) ?: return false
        val current = parse(CURRENT_VERSION)!!
        for (i in 0 until maxOf(latest.size, current.size)) {
            val difference = latest.getOrElse(i) { 0 } - current.getOrElse(i) { 0 }
            if (difference != 0) return difference > 0
        }
        return false
    }

    private fun parse(version: String): List<Int>? =
        version.trim().removePrefix("v").split('.').map { it.toIntOrNull() ?: return null }
}
