// Stand-in for androidx.compose.foundation.layout.SpacerKt under the descriptive name layoutkit.Spacers: a spacer only takes room, so the stand-in adds nothing for it.
package layoutkit;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(T.p_2 composer, androidx.compose.ui.Modifier modifier) {
    }
}
