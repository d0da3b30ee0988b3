package com.potat.mbtunnel.core.broadcast

import android.content.Intent
import app.receiver.BootStartCoroutine

/** After boot: the restore runs as BootStartCoroutine. */
class BootReceiver : RestoreReceiver(Intent.ACTION_BOOT_COMPLETED) {
    override suspend fun restore() = BootStartCoroutine(this).run()
}
