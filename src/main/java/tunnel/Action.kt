package tunnel

/** What a backend is asked to do with a tunnel (SyncService.applyState). */
enum class Action {
    START,
    STOP,
}
