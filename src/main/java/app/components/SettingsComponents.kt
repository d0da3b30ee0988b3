@file:JvmName("SettingsComponents")

package app.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A choice among options: the option's text, checked when it is the current one; a click picks it. */
@Composable
fun OptionRow(text: String, onClick: () -> Any?, checked: Boolean) {
    Row(Modifier.clickable(onClick = { onClick() })) {
        Text(text)
        RadioButton(checked, { onClick() })
    }
}
