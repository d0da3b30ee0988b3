// Stand-in for androidx.appcompat's ActionMenuPresenter under its R8 name: k is its menu, m the presenter callback.
package o;

public class j_2 {
    public n.l k;
    public n.w_2 m;
}
