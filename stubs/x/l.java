// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState under its R8 name (a holds its status).
package x;

public final class l {
    public final T.e0_2 a = new T.e0_2(k.CLOSED, T.Q_2.n);
}
