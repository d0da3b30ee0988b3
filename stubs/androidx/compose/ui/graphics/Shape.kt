// Stand-in for androidx.compose.ui.graphics.Shape: shapes are drawn, so only their kind is kept.
package androidx.compose.ui.graphics

interface Shape
