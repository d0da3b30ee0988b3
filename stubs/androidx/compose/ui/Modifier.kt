// Stand-in for androidx.compose.ui.Modifier: a chain that keeps only the elements that carry meaning (clicks, toggles, semantics); f0.p_2 extends it.
package androidx.compose.ui

interface Modifier {
    /** The elements kept, outermost first; layout and drawing modifiers are inert and leave the chain as it is. */
    val elements: List<Element> get() = emptyList()

    infix fun then(other: Modifier): Modifier = when {
        other.elements.isEmpty() -> this
        elements.isEmpty() -> other
        else -> CombinedModifier(elements + other.elements)
    }

    interface Element : f0.p_2 {
        override val elements: List<Element> get() = listOf(this)
    }

    /** The empty modifier. */
    companion object : f0.p_2 {
        override fun toString(): String = "Modifier"
    }
}
