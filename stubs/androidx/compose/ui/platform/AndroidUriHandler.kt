// Stand-in for androidx.compose.ui.platform.AndroidUriHandler: opens a URI with an ACTION_VIEW intent.
package androidx.compose.ui.platform

import android.content.Context
import android.content.Intent
import android.net.Uri

class AndroidUriHandler(private val context: Context) : E0.ContextHolder {
    override fun openUri(uri: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
