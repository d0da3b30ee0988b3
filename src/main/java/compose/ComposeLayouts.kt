@file:JvmName("ComposeLayouts")

package compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import items.SettingsItem

/** A card holding settings rows: each row's icon, title and description, then its trailing content; a row with a click acts on it. */
@Composable
fun SettingsGroup(items: List<SettingsItem>) {
    Card {
        items.forEach { item ->
            val onClick = item.onClick
            Row(if (onClick != null) Modifier.clickable { onClick.invoke() } else Modifier) {
                item.icon?.let { Icon(it, it.a) }
                Column {
                    (item.title as @Composable () -> Unit)()
                    (item.description as (@Composable () -> Unit)?)?.invoke()
                }
                (item.trailing as (@Composable () -> Unit)?)?.invoke()
            }
        }
    }
}
