// Stand-in for the R8 statics h3.a_2: a is the deterministic-AEAD config's registration marker.
package h3;

public final class a_2 {
    public static final int a = 0;

    private a_2() {
    }
}
