// Stand-in for androidx.compose.ui.Modifier.Companion under the descriptive name uicore.EmptyModifier (INSTANCE is f0.m_2.a).
package uicore;

public final class EmptyModifier {
    public static final f0.m_2 INSTANCE = f0.m_2.a;

    private EmptyModifier() {
    }
}
