// Stand-in for rememberNavController's save lambda under its R8 name (j is the instance): the stand-in does not save state across process death, so there is nothing to save.
package i2;

public final class p_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final p_2 j = new p_2();

    private p_2() {
    }

    @Override
    public Object invoke(Object scope, Object navController) {
        return null;
    }
}
