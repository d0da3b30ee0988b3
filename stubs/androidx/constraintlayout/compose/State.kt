// Stand-in for androidx.constraintlayout.compose.State: the references of a constraint set, by id.
package androidx.constraintlayout.compose

import androidx.constraintlayout.core.state.ConstraintReference

open class State {
    private val references = HashMap<Any, ConstraintReference>()

    fun constraints(key: Any): ConstraintReference = references.getOrPut(key) { ConstraintReference(key) }
}
