// Stand-in for R8's outline under the descriptive name A.RememberKt (A.H_2.f in other files): endThenRememberedValue ends a group, starts the next and reads its slot.
package A;

public final class RememberKt {
    private RememberKt() {
    }

    public static Object endThenRememberedValue(T.Composer composer, boolean isNode, int key) {
        return H_2.f((T.p_2) composer, isNode, key);
    }
}
