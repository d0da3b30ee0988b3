// Stand-in for androidx.appcompat's Toolbar menu-item-click forwarder under its R8 name: i.O.c are the menu providers asked in turn.
package o;

import java.util.concurrent.CopyOnWriteArrayList;

public class U0_2 {
    public final Owner i;

    public U0_2(Owner owner) {
        this.i = owner;
    }

    /** The toolbar's owner, with its menu host. */
    public static class Owner {
        public final MenuHost O = new MenuHost();
    }

    /** The menu host: its providers in order. */
    public static class MenuHost {
        public final CopyOnWriteArrayList<Y1.y_2> c = new CopyOnWriteArrayList<>();
    }
}
