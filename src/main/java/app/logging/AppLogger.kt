package app.logging

/** The app's logger; it writes under LogState's directory. */
object AppLogger
