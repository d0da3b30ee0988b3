// Stand-in for androidx.compose.ui.graphics.SolidColor: one colour as a brush; m0.P_2 extends it.
package androidx.compose.ui.graphics

open class SolidColor(val colorValue: Long) : Brush() {
    val value: Color get() = Color(colorValue)
}

fun SolidColor(value: Color): SolidColor = SolidColor(value.value)
