// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the descriptive name M0.StyledTextBuilder: text with string annotations and styles over ranges (pushAnnotation is pushStringAnnotation, toStyledText toAnnotatedString).
package M0;

import java.util.ArrayList;
import java.util.List;

public final class StyledTextBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<d_2> annotations = new ArrayList<>();
    /** The open ranges: item, start and tag (null for a style), innermost last. */
    private final List<Object[]> open = new ArrayList<>();
    private final List<d_2> styles = new ArrayList<>();

    public void append(String value) {
        text.append(value);
    }

    public int pushStyle(TextSpanStyle style) {
        open.add(new Object[] {style, text.length(), null});
        return open.size() - 1;
    }

    public int pushAnnotation(String tag, String annotation) {
        open.add(new Object[] {annotation, text.length(), tag});
        return open.size() - 1;
    }

    public void pop() {
        if (open.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        Object[] range = open.remove(open.size() - 1);
        d_2 closed = new d_2(range[0], (Integer) range[1], text.length(), (String) range[2]);
        (range[2] == null ? styles : annotations).add(closed);
    }

    public void popTo(int index) {
        if (index >= open.size()) {
            throw new IllegalStateException(index + " should be less than " + open.size());
        }
        while (open.size() - 1 >= index) {
            pop();
        }
    }

    public StyledText toStyledText() {
        return new StyledText(text.toString(), new ArrayList<>(annotations));
    }
}
