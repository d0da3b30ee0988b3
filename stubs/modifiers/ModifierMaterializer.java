// Stand-in for androidx.compose.ui.ComposedModifierKt under the descriptive name modifiers.ModifierMaterializer (materialize is materializeModifier, f0.a_2.d in other files).
package modifiers;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static f0.p_2 materialize(T.p_2 composer, androidx.compose.ui.Modifier modifier) {
        return f0.a_2.d(composer, modifier);
    }
}
