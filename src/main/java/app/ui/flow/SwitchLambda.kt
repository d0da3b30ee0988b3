package app.ui.flow

import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.ui.options.SplitTunnelApps
import com.potat.mbtunnel.R

/**
 * A lazy list's items. Kind 4 (the split tunnel): one row per app the state shows, checked while the
 * list of picked packages holds it; checking adds it there, unchecking removes it. Kind 8 (the logs
 * screen): one row per log line, in order; a click copies the line to the clipboard.
 */
class SwitchLambda(private val kind: Int, private val entries: Any?, private val target: Any?) : o5.c_2 {
    override fun j(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        if (kind == 4) {
            val apps = (entries as T.Q0_2).value as List<*>
            @Suppress("UNCHECKED_CAST")
            val picked = target as MutableList<Any?>
            scope.items(apps.size) { index -> appRow(apps[index] as SplitTunnelApps.App, picked) }
        }
        if (kind == 8) {
            val lines = entries as List<*>
            val clipboard = target as E0.w0_2
            scope.items(lines.size) { index -> logLine(lines[index].toString(), clipboard) }
        }
        return Unit
    }

    companion object {
        @Composable
        private fun appRow(app: SplitTunnelApps.App, picked: MutableList<Any?>) {
            Row {
                Checkbox(app.packageName in picked, { checked ->
                    if (checked) picked.add(app.packageName) else picked.remove(app.packageName)
                })
                Text(app.label)
            }
        }

        @Composable
        private fun logLine(line: String, clipboard: E0.w0_2) {
            val context = LocalContext.current
            Text(line, Modifier.clickable {
                clipboard.b(M0.f_2(line, emptyList()))
                Toast.makeText(context, R.string.copied, Toast.LENGTH_SHORT).show()
            })
        }
    }
}
