// Stand-in for rememberNavController's restore lambda under its R8 name: with nothing saved, a new controller is made for the context.
package b1;

import android.content.Context;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Context context;

    public b_2(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        return new h2.C_2(context);
    }
}
