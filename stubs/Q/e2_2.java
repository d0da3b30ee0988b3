// Stand-in for androidx.compose.material3.SegmentedButtonDefaults under its R8 name (a_3 is the instance).
package Q;

public final class e2_2 {
    public static final e2_2 a_3 = new e2_2();

    private e2_2() {
    }
}
