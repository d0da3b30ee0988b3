package app.ui.logs

/** When a line comes or goes: while auto-scroll is on, the log list follows to its last line, as AutoScrollEffect does. */
typealias NewEntryEffect = AutoScrollEffect
