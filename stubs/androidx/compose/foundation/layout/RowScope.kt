// Stand-in for androidx.compose.foundation.layout.RowScope; A.q0_2 extends it.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface RowScope {
    /** Sizes are not worked out, so weight leaves the modifier as it is. */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
}
