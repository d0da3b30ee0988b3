// Stand-in for kotlin.ranges' coerceAtMost on Float under an invented name.
package vectorgraphics

object FloatRanges {
    fun atMost(value: Float, maximumValue: Float): Float = value.coerceAtMost(maximumValue)
}
