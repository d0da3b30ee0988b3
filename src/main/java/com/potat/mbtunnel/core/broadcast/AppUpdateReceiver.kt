package com.potat.mbtunnel.core.broadcast

import android.content.Intent
import app.receiver.AppUpdateCoroutine

/** After an app update: the restore runs as AppUpdateCoroutine. */
class AppUpdateReceiver : RestoreReceiver(Intent.ACTION_MY_PACKAGE_REPLACED) {
    override suspend fun restore() = AppUpdateCoroutine(this).run()
}
