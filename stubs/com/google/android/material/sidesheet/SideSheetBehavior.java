// Stand-in for Material's SideSheetBehavior as the app's build has it (R8 member names; the served AAR keeps these members private under other names): p the sheet view, h the state, r(int) sets it; m parent width, n parent inner edge, o inner margin, l_2 child width, k hide friction.
package com.google.android.material.sidesheet;

import java.lang.ref.WeakReference;

public class SideSheetBehavior {
    public WeakReference p;
    public int h;
    public int m;
    public int n;
    public int o;
    public int l_2;
    public float k;

    public void r(int state) {
        h = state;
    }
}
