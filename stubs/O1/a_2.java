// Stand-in for androidx.customview's ExploreByTouchHelper under its R8 name: the host view and the two callbacks the chip's helper overrides (l lists the virtual view ids, o fills a virtual view's node).
package O1;

import java.util.ArrayList;

import android.view.View;

public abstract class a_2 {
    public final View host;

    public a_2(View host) {
        this.host = host;
    }

    public abstract void l(ArrayList virtualViewIds);

    public abstract void o(int virtualViewId, J1.e_2 node);
}
