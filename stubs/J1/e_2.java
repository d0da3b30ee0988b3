// Stand-in for androidx.core's AccessibilityNodeInfoCompat under its R8 name: a is the framework node, b(action) adds an action through the real compat class.
package J1;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class e_2 {
    public final AccessibilityNodeInfo a;

    public e_2(AccessibilityNodeInfo info) {
        this.a = info;
    }

    public void b(AccessibilityNodeInfoCompat.AccessibilityActionCompat action) {
        AccessibilityNodeInfoCompat.wrap(a).addAction(action);
    }
}
