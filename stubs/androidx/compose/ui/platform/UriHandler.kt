// Stand-in for androidx.compose.ui.platform.UriHandler.
package androidx.compose.ui.platform

interface UriHandler {
    fun openUri(uri: String)
}
