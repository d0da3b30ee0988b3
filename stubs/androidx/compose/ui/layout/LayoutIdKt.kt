// Stand-in for androidx.compose.ui.layout.LayoutIdKt: a measurable's layout id from its parent data.
@file:JvmName("LayoutIdKt")
package androidx.compose.ui.layout

val Measurable.layoutId: Any?
    get() = (parentData as? LayoutIdParentData)?.layoutId
