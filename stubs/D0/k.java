// Stand-in for androidx.compose.ui.node.ComposeUiNode under its R8 name: b is its companion.
package D0;

public final class k {
    public static final k b = new k();

    private k() {
    }
}
