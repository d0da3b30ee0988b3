// Stand-in for androidx.compose.material3.MultiChoiceSegmentedButtonRowScope under its R8 name.
package Q;

public final class l1_2 implements A.q0_2 {
    public static final l1_2 INSTANCE = new l1_2();

    private l1_2() {
    }
}
