// Stand-in for androidx.compose.ui.Alignment.Companion under the descriptive name uicore.Alignments.
package uicore;

public final class Alignments {
    public static final f0.b_2.Align Start = f0.b_2.u;
    public static final f0.b_2.Align Top = f0.b_2.r;

    private Alignments() {
    }
}
