/*
 * Stores every argument of one UiHelpers.labeledTextField call so that the call can be made again.
 * Invoking it repeats the call with the same value, hint, callbacks, label, modifier and options,
 * and takes only the composer from its caller.
 */
package app.ui.util2;

/** Recomposes UiHelpers.labeledTextField with the arguments it was called with. */
public final class TextInputRecompose implements o5.e_2 {
    public final String value;
    public final String hint;
    public final o5.c_2 onValueChange;
    public final G.b0_2 actions;
    public final String label;
    public final f0.p_2 modifier;
    public final G.c0_2 options;
    public final int changed;

    public TextInputRecompose(String value, String hint, o5.c_2 onValueChange, G.b0_2 actions, String label,
            f0.p_2 modifier, G.c0_2 options, int changed) {
        this.value = value;
        this.hint = hint;
        this.onValueChange = onValueChange;
        this.actions = actions;
        this.label = label;
        this.modifier = modifier;
        this.options = options;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object force) {
        // The second argument is ignored. The stored changed flags are passed on with their lowest
        // bit set.
        UiHelpers.labeledTextField(value, hint, onValueChange, actions, label, modifier, options, (T.p_2) composer,
                T.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
