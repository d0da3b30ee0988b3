package app.ui.util2

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler

/** App link composables. */
object LinkUtils {
    /** A web address shown as a link; a click opens it. */
    @JvmStatic
    @Composable
    fun UrlText(url: String) {
        val uriHandler = LocalUriHandler.current
        Text(url, Modifier.clickable { uriHandler.openUri(url) })
    }
}
