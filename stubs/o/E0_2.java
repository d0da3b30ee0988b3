// Stand-in for androidx.appcompat's MenuItemHoverListener under its R8 name: h is enter, k is exit.
package o;

public interface E0_2 {
    void h(n.l menu, n.n_2 item);

    void k(n.l menu, n.n_2 item);
}
