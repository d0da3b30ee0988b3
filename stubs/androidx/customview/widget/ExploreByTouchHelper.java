// Stand-in for androidx.customview's ExploreByTouchHelper: the host view and the two callbacks the chip's helper overrides (the virtual view ids, and a virtual view's node).
package androidx.customview.widget;

import java.util.ArrayList;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public abstract class ExploreByTouchHelper {
    public final View host;

    public ExploreByTouchHelper(View host) {
        this.host = host;
    }

    public abstract void getVisibleVirtualViews(ArrayList virtualViewIds);

    public abstract void onPopulateNodeForVirtualView(int virtualViewId, AccessibilityNodeInfoCompat node);
}
