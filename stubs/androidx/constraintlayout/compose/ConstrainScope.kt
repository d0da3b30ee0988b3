// Stand-in for androidx.constraintlayout.compose.ConstrainScope: records a child's constraints (the stand-in does not place children); e1.h_2 extends it.
package androidx.constraintlayout.compose

open class ConstrainScope(val reference: ConstrainedLayoutReference) {
    /** The constraints recorded, in order. */
    val constraints: MutableList<Any> = ArrayList()

    val parent: ConstrainedLayoutReference = e1.i_2("parent")

    inner class HorizontalAnchorable(private val edge: e1.k) {
        fun linkTo(anchor: e1.k) {
            constraints.add(listOf(edge, anchor))
        }
    }

    inner class VerticalAnchorable(private val edge: e1.l) {
        fun linkTo(anchor: e1.l) {
            constraints.add(listOf(edge, anchor))
        }
    }

    val top = HorizontalAnchorable(reference.top)
    val bottom = HorizontalAnchorable(reference.bottom)
    val start = VerticalAnchorable(reference.start)
    val end = VerticalAnchorable(reference.end)
}
