// Stand-in for androidx.compose.ui.draw.ClipKt: clipping is drawing, so it is inert.
@file:JvmName("ClipKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = this
