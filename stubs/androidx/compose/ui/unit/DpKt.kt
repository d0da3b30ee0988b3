// Stand-in for androidx.compose.ui.unit.DpKt: the .dp extensions.
@file:JvmName("DpKt")
package androidx.compose.ui.unit

val Int.dp: Dp get() = Dp(toFloat())
val Double.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
