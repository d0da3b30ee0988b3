// Stand-in for androidx.compose.ui.unit.DensityWithConverter.
package androidx.compose.ui.unit

import androidx.compose.ui.unit.fontscaling.FontScaleConverter

/**
 * The converter is kept but never used, while Compose's class converts sp and dp through it.
 */
class DensityWithConverter(override val density: Float, override val fontScale: Float, val converter: FontScaleConverter) : Density
