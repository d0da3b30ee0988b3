// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under the descriptive name textselection.ClickSelectionModes: a single click places the cursor, a double click takes the word, a triple click the paragraph.
package textselection;

public enum ClickSelectionModes {
    NONE, WORD, PARAGRAPH;

    public static final ClickSelectionModes forSingleClick = NONE;
    public static final ClickSelectionModes forDoubleClick = WORD;
    public static final ClickSelectionModes forTripleClick = PARAGRAPH;
}
