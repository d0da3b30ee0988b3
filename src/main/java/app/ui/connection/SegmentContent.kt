package app.ui.connection

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import material.Palette
import material.PaletteLocals
import shapes.RoundShapes

/**
 * The segmented selector's content (the surface holds it): one segment per option, in a row of equal widths. The
 * selected segment is filled with the action colour; a click on a segment hands its index to onSelect.
 */
class SegmentContent(
    private val options: List<*>,
    private val onSelect: (Any?) -> Any?,
    private val selectedIndex: Int,
) : o5.e_2 {
    private val content: @Composable () -> Unit = {
        val palette = (currentComposer as T.p_2).consume(PaletteLocals.current) as Palette
        Row(Modifier.padding(4.dp)) {
            options.forEachIndexed { index, option ->
                val selected = index == selectedIndex
                Box(
                    Modifier.weight(1f)
                        .clip(RoundShapes.rounded(24))
                        .background(if (selected) Color(palette.actionColor) else Color.Transparent)
                        .selectable(selected) { onSelect(index) }
                        .padding(8.dp)
                ) {
                    Text(option.toString(), color = if (selected) Color(palette.onActionColor) else Color.Unspecified)
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(composer: Any?, changed: Any?): Any? = (content as Function2<Any?, Any?, Any?>)(composer, changed)
}
