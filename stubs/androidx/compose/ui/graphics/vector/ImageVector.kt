// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: an icon kept by its name; its paths are not drawn. s0.e_2 extends it.
package androidx.compose.ui.graphics.vector

open class ImageVector(val name: String) {
    override fun toString(): String = name
}
