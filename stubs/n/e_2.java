// Stand-in for androidx.appcompat's CascadingMenuPopup.CascadingMenuInfo under its R8 name: b is its menu.
package n;

public class e_2 {
    public final l b;

    public e_2(l menu) {
        this.b = menu;
    }
}
