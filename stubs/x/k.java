// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState.Status under its R8 name.
package x;

public abstract class k {
    public static final k CLOSED = new k() {
    };
}
