package app.ui.chip

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.SlotContent
import app.ui.common.UiUtils
import com.potat.mbtunnel.R

object NameList {
    /**
     * A list of names as removable chips (a click on a chip's icon hands its name to onRemove), and a field for
     * a new name (its value, onValueChange) whose add button hands the typed name to onAdd; supporting shows
     * under the field.
     */
    @JvmStatic
    @Composable
    fun names(
        names: List<*>,
        onRemove: (Any?) -> Any?,
        value: String,
        onAdd: (Any?) -> Any?,
        onValueChange: (Any?) -> Any?,
        supporting: Function2<*, *, *>?,
    ) {
        Column {
            Row {
                for (name in names) {
                    Chips.removableChip({}, { onRemove(name) }, name.toString(), s0.d_2("Rounded.Close", false).b(), false)
                }
            }
            val addButton: @Composable () -> Unit = {
                TextButton({ onAdd(value) }) { SlotContent.text(R.string.add).i(currentComposer, 0) }
            }
            UiUtils.outlinedField(
                value, null, null, b0.a_2(-406143812, SlotContent.text(R.string.network_name), false), 0L,
                { onValueChange(it) }, true, null, null, null, null, addButton as Function2<*, *, *>, supporting, false, true, z.k(),
                currentComposer as T.p_2, 0, 0, 0,
            )
        }
    }
}
