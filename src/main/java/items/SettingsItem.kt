package items

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * One row of a settings card: an icon, the title and an optional description, the trailing
 * content (a switch, a value) and what a click on the row does.
 */
class SettingsItem(
    @JvmField val icon: ImageVector?,
    @JvmField val trailing: Function2<Any?, Any?, Any?>?,
    @JvmField val title: Function2<Any?, Any?, Any?>,
    @JvmField val description: Function2<Any?, Any?, Any?>?,
    @JvmField val onClick: Function0<Any?>?,
    defaults: Int,
) {
    companion object {
        /** The rows in one card, in order. */
        @JvmStatic
        @Composable
        fun group(items: List<SettingsItem>) {
            Card {
                for (item in items) {
                    val click = item.onClick
                    Row(if (click != null) Modifier.clickable { click.invoke() } else Modifier) {
                        item.icon?.let { Icon(it, null) }
                        Column {
                            item.title.invoke(currentComposer, 0)
                            item.description?.invoke(currentComposer, 0)
                        }
                        item.trailing?.invoke(currentComposer, 0)
                    }
                }
            }
        }
    }
}
