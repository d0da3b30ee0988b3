// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope: makes references and records constraints; e1.q_2 extends it.
package androidx.constraintlayout.compose

import androidx.compose.ui.Modifier

abstract class ConstraintLayoutScope {
    abstract fun createRef(): ConstrainedLayoutReference

    abstract fun createRefs(): U0.h_2

    fun Modifier.constrainAs(ref: ConstrainedLayoutReference, constrainBlock: ConstrainScope.() -> Unit): Modifier =
        e1.q_2.a(this as f0.p_2, ref, constrainBlock)
}
