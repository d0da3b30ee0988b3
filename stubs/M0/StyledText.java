// Stand-in for androidx.compose.ui.text.AnnotatedString under the descriptive name M0.StyledText (M0.f_2 in other files).
package M0;

import java.util.List;

public class StyledText extends f_2 {
    public StyledText(String text, List<d_2> annotations) {
        super(text, annotations);
    }
}
