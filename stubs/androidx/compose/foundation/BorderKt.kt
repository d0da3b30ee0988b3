// Stand-in for androidx.compose.foundation.BorderKt: borders are drawn, so they are inert.
@file:JvmName("BorderKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier = this
