// Stand-in for androidx.compose.ui.unit.Density.
package androidx.compose.ui.unit

interface Density {
    val density: Float
    val fontScale: Float
}
