// Stand-in for androidx.compose.ui.Modifier.Companion under its R8 name: a is the empty modifier.
package f0;

public final class m_2 implements p_2, EmptyModifier {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
