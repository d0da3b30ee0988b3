package app.scripts

/** The editor's text of a script hook: its commands as one comma-separated list. */
object ScriptText {
    @JvmStatic
    fun joinLines(lines: List<String>): String = lines.joinToString(", ").trim()
}
