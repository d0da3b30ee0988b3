package app.validation

/** Version checks of the app update. */
object Validators {
    /** The version of this build. */
    const val CURRENT_VERSION = "3.6.6.2"

    /** Whether version (dotted numbers) is newer than this build; anything else is not. */
    @JvmStatic
    fun isValid(version: String): Boolean {
        val latest = parts(version.trim()) ?: return false
        val current = parts(CURRENT_VERSION)!!
        for (i in 0 until maxOf(latest.size, current.size)) {
            val difference = latest.getOrElse(i) { 0 } - current.getOrElse(i) { 0 }
            if (difference != 0) return difference > 0
        }
        return false
    }

    private fun parts(version: String): List<Int>? =
        version.removePrefix("v").split('.').map { it.toIntOrNull() ?: return null }
}
