package app.update

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * The update server: the setting mbtunnel.update.url names it (the host shell and tests point it at this
 * machine). It serves the latest version's name at version.txt and its package at latest.apk.
 */
object UpdateSource {
    private val baseUrl: String?
        get() = System.getProperty("mbtunnel.update.url")?.trimEnd('/')

    /** The latest version's name; without a server, this build's version. */
    @JvmStatic
    @Throws(IOException::class)
    fun latestVersion(current: String): String {
        val base = baseUrl ?: return current
        return open("$base/version.txt").inputStream.bufferedReader().use { it.readText().trim() }
    }

    /** A connection to the latest package, its body not yet read. */
    fun openPackage(): HttpURLConnection = open((baseUrl ?: throw IOException("No update server")) + "/latest.apk")

    private fun open(url: String): HttpURLConnection {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.connectTimeout = 10_000
        connection.readTimeout = 10_000
        if (connection.responseCode != HttpURLConnection.HTTP_OK) {
            throw IOException("$url: HTTP ${connection.responseCode}")
        }
        return connection
    }
}
