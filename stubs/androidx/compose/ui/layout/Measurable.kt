// Stand-in for androidx.compose.ui.layout.Measurable: a child a layout would measure, with its parent data.
package androidx.compose.ui.layout

interface Measurable {
    val parentData: Any?
}
