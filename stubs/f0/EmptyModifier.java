// Stand-in for androidx.compose.ui.Modifier.Companion under the descriptive name f0.EmptyModifier (INSTANCE is f0.m_2.a).
package f0;

public interface EmptyModifier extends p_2 {
    EmptyModifier INSTANCE = m_2.a;
}
