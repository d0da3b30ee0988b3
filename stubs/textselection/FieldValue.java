// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the descriptive name textselection.FieldValue: styledText is its annotated text, range its packed selection.
package textselection;

public final class FieldValue {
    public final M0.f_2 styledText;
    public final long range;

    public FieldValue(M0.f_2 styledText, long range) {
        this.styledText = styledText;
        this.range = range;
    }
}
