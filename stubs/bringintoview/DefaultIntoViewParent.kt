// Stand-in for foundation's default BringIntoViewParent (the host view asks its parents to show the rectangle) under the descriptive name bringintoview.DefaultIntoViewParent: the stand-in places nothing on a screen, so there is no rectangle to show.
package bringintoview

import layoutcoords.Coordinates
import uinode.DelegateNode

class DefaultIntoViewParent(private val node: DelegateNode) : IntoViewParent {
    override suspend fun bringChildIntoView(coordinates: Coordinates, boundsProvider: () -> Any?) {
    }
}
