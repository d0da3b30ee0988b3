package app.ui.chip

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

object Chips {
    /** A chip with its text and a trailing icon: a click on the chip runs onClick, one on the icon onRemove. */
    @JvmStatic
    @Composable
    fun removableChip(onClick: () -> Unit, onRemove: () -> Unit, text: String, icon: ImageVector, selected: Boolean) {
        Row(Modifier.clickable(onClick = onClick)) {
            Text(text)
            Icon(icon, icon.name, Modifier.clickable(onClick = onRemove))
        }
    }
}
