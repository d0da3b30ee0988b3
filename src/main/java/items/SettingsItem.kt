package items

import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * One row of a settings card (ComposeContent 2 draws the card's rows): an icon, the title and an
 * optional subtitle, the trailing content (a switch, a value) and what a click on the row does.
 */
@Suppress("UNCHECKED_CAST")
class SettingsItem(
    @JvmField val icon: s0.e_2?,
    trailing: Function2<*, *, *>?,
    title: Function2<*, *, *>,
    subtitle: Function2<*, *, *>?,
    @JvmField val onClick: Function0<Any?>?,
    defaults: Int,
) {
    @JvmField val trailing = trailing as Function2<Any?, Any?, Any?>?
    @JvmField val title = title as Function2<Any?, Any?, Any?>
    @JvmField val subtitle = subtitle as Function2<Any?, Any?, Any?>?

    companion object {
        /** The rows in one card, in order. */
        @JvmStatic
        @Composable
        fun group(items: List<SettingsItem>) {
            Card { app.ui.ComposeContent(2, items).invoke(this, currentComposer, 0) }
        }
    }
}
