// Stand-in for appcompat's AppCompatResources under its R8 name (b is getColorStateList).
package t1;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.appcompat.content.res.AppCompatResources;

public final class d_2 {
    private d_2() {
    }

    public static ColorStateList b(Context context, int id) {
        return AppCompatResources.getColorStateList(context, id);
    }
}
