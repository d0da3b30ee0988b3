// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes schedule a new pass; d0.r_2 extends it.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.Recomposer

/**
 * Unlike Compose's list, ArrayList's own sort, replaceAll, removeIf and subList writes change this
 * list without calling stateChanged.
 */
open class SnapshotStateList<T> : java.util.ArrayList<T>() {
    /**
     * This stub notifies even when nothing changed, such as removing an absent element, which
     * Compose does not record as a write.
     */
    private fun <R> changed(result: R): R {
        Recomposer.stateChanged()
        return result
    }

    override fun add(element: T): Boolean = changed(super.add(element))
    override fun add(index: Int, element: T) = changed(super.add(index, element))
    override fun addAll(elements: Collection<T>): Boolean = changed(super.addAll(elements))
    override fun addAll(index: Int, elements: Collection<T>): Boolean = changed(super.addAll(index, elements))
    override fun remove(element: T): Boolean = changed(super.remove(element))
    override fun removeAt(index: Int): T = changed(super.removeAt(index))
    override fun removeAll(elements: Collection<T>): Boolean = changed(super.removeAll(elements.toSet()))
    override fun retainAll(elements: Collection<T>): Boolean = changed(super.retainAll(elements.toSet()))
    override fun set(index: Int, element: T): T = changed(super.set(index, element))
    override fun clear() = changed(super.clear())
    @Suppress("UNCHECKED_CAST")
    override fun iterator(): MutableIterator<T> = D0.q_2(this as MutableList<Any?>, 0) as MutableIterator<T>

    @Suppress("UNCHECKED_CAST")
    override fun listIterator(): MutableListIterator<T> = D0.q_2(this as MutableList<Any?>, 0) as MutableListIterator<T>

    @Suppress("UNCHECKED_CAST")
    override fun listIterator(index: Int): MutableListIterator<T> = D0.q_2(this as MutableList<Any?>, index) as MutableListIterator<T>

    public override fun removeRange(fromIndex: Int, toIndex: Int) = changed(super.removeRange(fromIndex, toIndex))
}
