// Stand-in for androidx.compose.ui.Alignment.Companion under the descriptive name layoutkit.Alignments (f0.b_2 in other files).
package layoutkit;

public final class Alignments {
    public static final f0.b_2.Align start = f0.b_2.u;
    public static final f0.b_2.Align centerVertically = f0.b_2.s;

    private Alignments() {
    }
}
