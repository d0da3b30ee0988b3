// Stand-in for androidx.appcompat's MenuPresenter.Callback under its R8 name: a is onCloseMenu, j is onOpenSubMenu.
package n;

public interface w_2 {
    void a(l menu, boolean allMenusAreClosing);

    boolean j(l subMenu);
}
