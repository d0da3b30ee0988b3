// Stand-in for androidx.compose.foundation.shape.CircleShapeKt: CircleShape.
@file:JvmName("RoundedCornerShapeKt")
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape

/**
 * A plain shape here, not the library's 50 percent RoundedCornerShape.
 */
val CircleShape: Shape = object : Shape {
    override fun toString(): String = "CircleShape"
}
