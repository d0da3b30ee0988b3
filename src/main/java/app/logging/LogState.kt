package app.logging

/** Where the app's logger writes: the process id and the log directory, both set under lock. */
object LogState {
    @JvmField val lock = Any()
    @JvmField var pid = 0
    @JvmField var logDirectory = ""
}
