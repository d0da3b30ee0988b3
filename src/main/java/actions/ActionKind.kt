package actions

/** What a notification action asks NotificationActionReceiver to do; its name is the intent's action. */
enum class ActionKind {
    STOP_TUNNEL,
    STOP_AUTO_TUNNEL,
}
