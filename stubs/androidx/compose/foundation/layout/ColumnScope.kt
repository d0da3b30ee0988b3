// Stand-in for androidx.compose.foundation.layout.ColumnScope; A.w_2 extends it.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
}
