package app.notification

import android.content.Context

/** Builds and shows the app's notifications. */
class AppNotificationManager(val context: Context)
