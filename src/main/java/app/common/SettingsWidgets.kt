@file:JvmName("SettingsWidgets")

package app.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A clickable entry: its text, then its trailing content; both callers pass false for the flag, which changes nothing here. */
@Composable
fun ClickableEntry(modifier: Modifier? = null, text: String, trailing: @Composable () -> Unit, onClick: () -> Any?, flag: Boolean) {
    Row((modifier ?: Modifier).clickable { onClick() }) {
        Text(text)
        trailing()
    }
}
