// Stand-in for rememberNavController's create lambda under its R8 name: makes the NavHostController for a context.
package U0;

import android.content.Context;

public final class d_2 implements o5.a_2 {
    public final Context context;

    public d_2(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object c() {
        return new h2.C_2(context);
    }
}
