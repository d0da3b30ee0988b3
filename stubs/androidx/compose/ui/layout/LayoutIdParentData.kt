// Stand-in for androidx.compose.ui.layout.LayoutIdParentData.
package androidx.compose.ui.layout

interface LayoutIdParentData {
    val layoutId: Any
}
