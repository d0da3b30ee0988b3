// Stand-in for androidx.compose.ui.Modifier.Companion under the descriptive name modifiers.BaseModifier (instance is f0.m_2.a).
package modifiers;

public final class BaseModifier {
    public static final f0.m_2 instance = f0.m_2.a;

    private BaseModifier() {
    }
}
