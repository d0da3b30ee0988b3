// Stand-in for an R8-merged statics host of dimensions: a is the auto-tunnel help row's icon size in dp.
package L4;

public final class b_2 {
    public static final float a = 24.0F;

    private b_2() {
    }
}
