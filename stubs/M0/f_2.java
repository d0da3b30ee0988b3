// Stand-in for androidx.compose.ui.text.AnnotatedString under its R8 name: the text and its string annotations (c is getStringAnnotations).
package M0;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final String text;
    public final List<d_2> annotations;

    public f_2(String text, List<d_2> annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    /** AnnotatedString(text)$default. */
    public f_2(String text, Object spanStyles, int defaults) {
        // Span styles are dropped here, unlike Compose's AnnotatedString, which keeps them.
        this(text, new ArrayList<>());
    }

    public final List<d_2> c(int start, int end, String tag) {
        List<d_2> found = new ArrayList<>();
        for (d_2 range : annotations) {
            if (tag.equals(range.tag) && range.start <= end && start <= range.end) {
                found.add(range);
            }
        }
        return found;
    }

    @Override
    public String toString() {
        return text;
    }
}
