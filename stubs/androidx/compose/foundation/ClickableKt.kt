// Stand-in for androidx.compose.foundation.ClickableKt: Modifier.clickable.
@file:JvmName("ClickableKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier

/**
 * Unlike Compose's clickable, takes no role parameter.
 */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    this then ClickableElement(enabled, onClickLabel, onClick)
