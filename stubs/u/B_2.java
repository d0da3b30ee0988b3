// Stand-in for the R8 statics u.B_2: a is the default animation spec.
package u;

public final class B_2 {
    public static final v.r0_2 a = new v.r0_2();

    private B_2() {
    }
}
