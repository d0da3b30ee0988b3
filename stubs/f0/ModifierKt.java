// Stand-in for androidx.compose.ui's modifier statics under the descriptive name f0.ModifierKt: materialize is materializeModifier (f0.a_2.d), wrap is then.
package f0;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static Modifier materialize(T.Composer composer, androidx.compose.ui.Modifier modifier) {
        return a_2.d((T.p_2) composer, modifier);
    }

    public static Modifier wrap(Modifier modifier, androidx.compose.ui.Modifier other) {
        return (Modifier) modifier.then(other);
    }
}
