// Stand-in for androidx.compose.material3.ButtonColors.
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

/**
 * Lacks the library's disabled colours.
 */
class ButtonColors(val containerColor: Color, val contentColor: Color)
