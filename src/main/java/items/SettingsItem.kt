package items

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * One row of a settings card (ComposeContent 2 draws the card's rows): an icon, the title and an
 * optional subtitle, the trailing content (a switch, a value) and what a click on the row does.
 */
class SettingsItem(
    @JvmField val icon: s0.e_2?,
    @JvmField val trailing: Function2<Any?, Any?, Any?>?,
    @JvmField val title: Function2<Any?, Any?, Any?>,
    @JvmField val subtitle: Function2<Any?, Any?, Any?>?,
    @JvmField val onClick: Function0<Any?>?,
    defaults: Int,
) {
    companion object {
        /** The rows in one card, in order. */
        @JvmStatic
        @Composable
        fun group(items: List<SettingsItem>) {
            // Until app.ui.ComposeContent comes in (with UiHelpers), the card draws its rows here;
            // then this becomes Card { ComposeContent(2, items).invoke(this, currentComposer, 0) }.
            Card {
                for (item in items) {
                    val click = item.onClick
                    Row(if (click != null) Modifier.clickable { click.invoke() } else Modifier) {
                        item.icon?.let { Icon(it, null) }
                        Column {
                            item.title.invoke(currentComposer, 0)
                            item.subtitle?.invoke(currentComposer, 0)
                        }
                        item.trailing?.invoke(currentComposer, 0)
                    }
                }
            }
        }
    }
}
