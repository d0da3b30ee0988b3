// Stand-in for androidx.compose.ui.graphics.Brush.
package androidx.compose.ui.graphics

abstract class Brush
