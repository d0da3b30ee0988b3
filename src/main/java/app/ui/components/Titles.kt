package app.ui.components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The heading of a tunnel editor card. */
object Titles {
    @JvmStatic
    @Composable
    fun sectionTitle(title: String) {
        Text(title)
    }
}
