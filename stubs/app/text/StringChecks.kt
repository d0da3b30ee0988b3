// Stand-in for kotlin.text's isBlank under an invented name.
package app.text

object StringChecks {
    fun isBlank(text: CharSequence): Boolean = text.isBlank()
}
