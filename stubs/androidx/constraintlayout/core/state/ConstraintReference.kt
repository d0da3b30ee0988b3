// Stand-in for androidx.constraintlayout.core.state.ConstraintReference: the constraints of one id and the child measured for it.
package androidx.constraintlayout.core.state

class ConstraintReference(val key: Any) {
    var view: Any? = null
}
