package items

import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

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
            Card { app.ui.ComposeContent(2, items).invoke(this, currentComposer, 0) }
        }
    }
}
