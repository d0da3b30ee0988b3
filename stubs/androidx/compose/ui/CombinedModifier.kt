// Stand-in for androidx.compose.ui.CombinedModifier: two or more kept elements in order.
package androidx.compose.ui

class CombinedModifier(override val elements: List<Modifier.Element>) : f0.p_2 {
    override fun toString(): String = elements.joinToString(", ", "[", "]")
}
