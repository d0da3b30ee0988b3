// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference: a child's id and its four edges; e1.i_2 extends it.
package androidx.constraintlayout.compose

open class ConstrainedLayoutReference(val id: Any) {
    val start: e1.l = e1.l(this, 0)
    val top: e1.k = e1.k(this, 0)
    val end: e1.l = e1.l(this, 1)
    val bottom: e1.k = e1.k(this, 1)
}
