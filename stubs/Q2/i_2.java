// Stand-in for Material's TextDrawableHelper under its R8 name: d marks the text width for measuring again, e holds the delegate weakly.
package Q2;

import java.lang.ref.WeakReference;

public final class i_2 {
    public boolean d;
    public WeakReference e;

    public i_2(h_2 delegate) {
        this.e = new WeakReference(delegate);
    }
}
