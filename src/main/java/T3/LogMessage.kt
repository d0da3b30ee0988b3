package T3

/**
 * One line of the app's log as logcat prints it (threadtime format), split into its parts; its
 * text is the line.
 */
class LogMessage(
    @JvmField val time: String,
    @JvmField val pid: String,
    @JvmField val tid: String,
    @JvmField val level: String,
    @JvmField val tag: String,
    @JvmField val message: String,
) {
    override fun toString(): String = "$time $pid $tid $level $tag: $message"

    companion object {
        private val LINE = Regex("""^(\d\d-\d\d \d\d:\d\d:\d\d\.\d{3})\s+(\d+)\s+(\d+)\s+([VDIWEFA])\s+(.*?)\s*: (.*)$""")

        /** A line in another format keeps its whole text as the message. */
        @JvmStatic
        fun parse(line: String): LogMessage {
            val match = LINE.matchEntire(line) ?: return LogMessage("", "", "", "", "", line)
            val (time, pid, tid, level, tag, message) = match.destructured
            return LogMessage(time, pid, tid, level, tag, message)
        }
    }
}
