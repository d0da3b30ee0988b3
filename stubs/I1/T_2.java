// Stand-in for androidx.appcompat's CascadingMenuPopup hover runnable under its R8 name: closes the menu after the hovered one.
package I1;

public final class T_2 implements Runnable {
    public final Object owner;
    public final n.e_2 next;
    public final n.n_2 item;
    public final n.l menu;

    public T_2(Object owner, n.e_2 next, n.n_2 item, n.l menu) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (next != null) {
            next.b.c(false);
        }
    }
}
