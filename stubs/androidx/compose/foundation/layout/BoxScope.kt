// Stand-in for androidx.compose.foundation.layout.BoxScope.
package androidx.compose.foundation.layout

/**
 * Lacks the library's align and matchParentSize.
 */
interface BoxScope {
    companion object Instance : BoxScope
}
