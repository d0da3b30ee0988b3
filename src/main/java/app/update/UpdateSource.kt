package app.update

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * The update server's package: the setting mbtunnel.update.url names the server (the host shell and tests
 * point it at this machine), which serves the latest version's package at latest.apk.
 */
object UpdateSource {
    /** The release page of the latest version on the update server; null without one. */
    @JvmStatic
    fun releasePage(): String? = System.getProperty("mbtunnel.update.url")?.let { "$it/releases" }

    /** A connection to the latest package, its body not yet read. */
    fun openPackage(): HttpURLConnection {
        val base = System.getProperty("mbtunnel.update.url") ?: throw IOException("No update server")
        val connection = URL("$base/latest.apk").openConnection() as HttpURLConnection
        connection.connectTimeout = 10_000
        connection.readTimeout = 10_000
        if (connection.responseCode != HttpURLConnection.HTTP_OK) {
            throw IOException("latest.apk: HTTP ${connection.responseCode}")
        }
        return connection
    }
}
