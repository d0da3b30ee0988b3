/*
 * i draws with the composer it is given, and any kind other than 0 takes the title branch, not
 * only kind 1.
 */
package app.navbar;

/** A bottom-bar item's slots: kind 0 its icon, kind 1 its label. */
public final class NavBarItemContent implements o5.e_2 {
    public final NavBarItem item;
    public final int kind;

    public NavBarItemContent(NavBarItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        T.p_2 composer = (T.p_2) composerObject;
        // When the low two bits of changed equal 2 (for example 6, binary 110) and composer.x() is
        // true, only composer.L() runs and neither the icon nor the title is drawn.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (kind == 0) {
            Q.y0_2.a(item.icon, item.title, null, 0L, composer, 0, 12);
        } else {
            Q.R2.b(item.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
