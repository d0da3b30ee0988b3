// Stand-in for androidx.compose.runtime's state factories under their R8 host: L is mutableStateOf(value, policy).
package T;

public final class d_2 {
    private d_2() {
    }

    public static e0_2 L(Object value, Q_2 policy) {
        return new e0_2(value, policy);
    }
}
