// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: a weight in a row or column, inert (the stand-in does not lay out).
package androidx.compose.foundation.layout

class LayoutWeightElement(val weight: Float, val fill: Boolean) : f0.p_2 {
    override fun toString(): String = "Modifier"
}
