// Stand-in for androidx.compose.foundation's R8-merged statics a_2: a is background (inert), d is clickable.
package androidx.compose.foundation;

import f0.p_2;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static p_2 a(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return (f0.p_2) modifier;
    }

    /** clickable$default: bit 0 of defaults leaves enabled at true, bit 1 the label at none. */
    @SuppressWarnings("unchecked")
    public static p_2 d(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        String label = (defaults & 2) != 0 ? null : onClickLabel;
        return ((f0.p_2) modifier).i(new ClickableElement(on, label, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }));
    }
}
