package app.ui.connection

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.lifecycle.viewModelScope
import app.root.ProcessKillerViewModel
import app.root.RetryLoop
import kotlinx.coroutines.launch

/**
 * The terminal's actions that need the context. Given the context first, it copies the log; given the view
 * model first, it asks the system to stop optimising the app's battery use, then looks again a few times.
 */
class ContextAction private constructor(
    private val context: Context,
    private val viewModel: ProcessKillerViewModel,
    private val copiesLog: Boolean,
) : () -> Unit {
    constructor(context: Context, viewModel: ProcessKillerViewModel) : this(context, viewModel, true)
    constructor(viewModel: ProcessKillerViewModel, context: Context) : this(context, viewModel, false)

    override fun invoke() {
        if (copiesLog) {
            val text = viewModel.appList.value.joinToString("\n") { it.message }
            (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("log", text))
        } else {
            context.startActivity(
                Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:" + context.packageName))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
            viewModel.viewModelScope.launch { with(RetryLoop(viewModel)) { invoke() } }
        }
    }
}
