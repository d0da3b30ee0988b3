// Stand-in for androidx.compose.ui.graphics.Color: a colour held as its ARGB bits in a long (what the Java callers pass).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    companion object {
        val Black = Color(0xFF000000L)
        val White = Color(0xFFFFFFFFL)
        val Transparent = Color(0L)
        /** No colour given: the caller's default applies. */
        val Unspecified = Color(0x10L shl 32)
    }
}
