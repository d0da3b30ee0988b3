// Stand-in for androidx.compose.ui.Alignment.Companion under the descriptive name f0.Alignments (f0.b_2 in other files).
package f0;

public final class Alignments {
    public static final b_2.Align TOP_START = b_2.i;
    public static final b_2.Align CENTER_VERTICALLY = b_2.s;

    private Alignments() {
    }
}
