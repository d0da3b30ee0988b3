// Stand-in for androidx.compose.animation.AnimatedContentKt: the content for the target state shows at once.
@file:JvmName("AnimatedContentKt")
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun <S> AnimatedContent(targetState: S, modifier: Modifier = Modifier, content: @Composable u.h_2.(targetState: S) -> Unit) {
    u.h_2.INSTANCE.content(targetState)
}
