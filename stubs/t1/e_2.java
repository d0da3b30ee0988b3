// Stand-in for androidx.core's AppOpsManagerCompat.Api29Impl under its R8 name (a is getOpPackageName).
package t1;

import android.content.Context;

public final class e_2 {
    private e_2() {
    }

    public static String a(Context context) {
        return context.getOpPackageName();
    }
}
