// Stand-in for material3's segmented-button tokens under their R8 name: a is a local the callers read and do not use.
package Q;

public final class l2_2 {
    public static final T.R0_2 a = new T.R0_2(() -> null);

    private l2_2() {
    }
}
