package item

/** A choice shown by its label's text (DisplayLambda's text kind). */
class LabeledItem(@JvmField val label: Label) {
    class Label(@JvmField val text: String)
}
