// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory: the stand-in has no non-linear tables, so every scale converts linearly.
package androidx.compose.ui.unit.fontscaling

object FontScaleConverterFactory {
    fun forScale(fontScale: Float): FontScaleConverter? = null
}
