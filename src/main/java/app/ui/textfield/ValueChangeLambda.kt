package app.ui.textfield

/** The outlined field's onValueChange as the inner field calls it (kind 0): hands the new text to the caller's callback. */
class ValueChangeLambda(private val onValueChange: (String) -> Unit, private val kind: Int) : o5.c_2 {
    override fun j(p1: Any?): Any? {
        onValueChange(p1 as String)
        return Unit
    }
}
