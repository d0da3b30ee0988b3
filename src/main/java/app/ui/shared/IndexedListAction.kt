package app.ui.shared

/** A peer card's remove button (variant 2): removes the item at index. */
class IndexedListAction(private val index: Int, private val variant: Int, private val items: d0.r_2) : o5.a_2 {
    override fun c(): Any {
        items.removeAt(index)
        return Unit
    }
}
