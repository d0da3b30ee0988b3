// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: RectangleShape is m0.J_2.a.
@file:JvmName("RectangleShapeKt")
package androidx.compose.ui.graphics

val RectangleShape: Shape get() = m0.J_2.a
