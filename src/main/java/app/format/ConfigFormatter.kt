package app.format

/** The editor's text of a list of config values: comma-separated. */
object ConfigFormatter {
    @JvmStatic
    fun format(values: List<String>): String = values.joinToString(", ")
}
