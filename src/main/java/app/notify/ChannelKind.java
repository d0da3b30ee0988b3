package app.notify;

/**
 * Each constant has its own channel branch in NotificationHelper.buildNotification. A new constant
 * there throws NoWhenBranchMatchedException.
 */
public enum ChannelKind {
    VPN,
    AUTO_TUNNEL;

}
