// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent under the descriptive name bringintoview.IntoViewParent.
package bringintoview

import layoutcoords.Coordinates

interface IntoViewParent {
    suspend fun bringChildIntoView(coordinates: Coordinates, boundsProvider: () -> Any?)
}
