// Stand-in for the Timber logging facade under an invented name (error is Timber.e): writes the error to the Android log.
package app.util

import android.util.Log

object Logger {
    @JvmStatic
    fun error(error: Throwable) {
        Log.e("mbtunnel", error.message, error)
    }
}
