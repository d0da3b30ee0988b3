package app.ui;

import app.options.ThemeOption;

import android.content.Context;

/**
 * The split tunnel's mode row (the content of its MultiChoiceSegmentedButtonRow): one segment per ThemeOption,
 * named as ComposableBlock 1 names it, checked while the state holds it; checking one puts it in the state.
 * Kind 0 is the only one; it is SettingsLambda kind 0's body, held here while SettingsLambda waits for its other kinds.
 */
public final class FilterHeader implements o5.f_2 {
    public final int kind;
    public final T.X_2 state;
    public final Context context;

    /** state holds the chosen ThemeOption and is written on a check (the split tunnel's mode state). */
    public FilterHeader(int kind, T.Q0_2 state, Context context) {
        this.kind = kind;
        this.state = (T.X_2) state;
        this.context = context;
    }

    @Override
    public final Object h(Object rowScope, Object composerObject, Object changedObject) {
        Q.l1_2 scope = (Q.l1_2) rowScope;
        T.p_2 composer = (T.p_2) composerObject;
        for (ThemeOption option : ThemeOption.entries) {
            boolean selected = state.getValue() == option;
            composer.R(-994406396);
            Object onCheckedChange = composer.G();
            if (composer.f(option) || onCheckedChange == T.l.a) {
                onCheckedChange = new Select(option, state);
                composer.b0(onCheckedChange);
            }
            composer.p(false);
            Q.i2_2.b(scope, selected, (o5.c_2) onCheckedChange, null, null, true, null, null, null,
                    b0.b_2.b(-1286885750, new ComposableBlock(1, option, context), composer), composer, 0);
        }
        return b5.y_2.a;
    }

    /** A segment's check: its option becomes the state's value. */
    static final class Select implements o5.c_2 {
        final ThemeOption option;
        final T.X_2 state;

        Select(ThemeOption option, T.X_2 state) {
            this.option = option;
            this.state = state;
        }

        @Override
        public final Object j(Object checked) {
            state.setValue(option);
            return b5.y_2.a;
        }
    }
}
