// Stand-in for androidx.compose.material3's ColorResourceHelper under its R8 name: a reads a colour resource as a Compose colour.
package Q;

import android.content.Context;

public final class Q_2 {
    public static final Q_2 a = new Q_2();

    private Q_2() {
    }

    public long a(Context context, int id) {
        return context.getResources().getColor(id, context.getTheme()) & 0xFFFFFFFFL;
    }
}
