// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: the content shows at once while visible.
@file:JvmName("AnimatedVisibilityKt")
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, content: @Composable u.s_2.() -> Unit) {
    if (visible) u.h_2.INSTANCE.content()
}
