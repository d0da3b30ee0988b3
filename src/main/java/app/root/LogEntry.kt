package app.root

/** One line of the terminal's log: a step's message or a helper's output; success false marks a failure. */
data class LogEntry(val message: String, val success: Boolean) {
    /** A line shows its message. */
    override fun toString() = message
}
