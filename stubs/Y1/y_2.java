// Stand-in for the fragment manager's menu provider under its R8 name: a.o() asks its fragments to handle the item.
package Y1;

public class y_2 {
    public final Handler a;

    public y_2(Handler handler) {
        this.a = handler;
    }

    /** What the provider asks: o reports whether the item was handled. */
    public interface Handler {
        boolean o();
    }
}
