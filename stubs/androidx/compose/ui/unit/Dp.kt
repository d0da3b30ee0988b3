// Stand-in for androidx.compose.ui.unit.Dp: a length in dp, held as a float (what the Java callers pass).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)
