// Stand-in for androidx.core's AccessibilityNodeInfoCompat.AccessibilityActionCompat under its R8 name: e is the real ACTION_CLICK.
package J1;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;

public final class d_2 {
    public static final AccessibilityActionCompat e = AccessibilityActionCompat.ACTION_CLICK;

    private d_2() {
    }
}
