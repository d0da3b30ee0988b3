// Stand-in for an R8-merged static host (X0.e_2): i Size(width, height), M and N the .sp extensions, a BackHandler, r collectAsState, E AppCompatResources.getDrawable; its app member c is app.ui.chip.Chips.removableChip.
package X0;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.StateFlow;

public final class e_2 {
    private e_2() {
    }

    public static long i(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** A TextUnit in sp: the unit in the high word, the value's bits in the low word. */
    public static long N(int value) {
        return M(value);
    }

    public static long M(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean enabled, Function0 onBack, T.p_2 composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, 0, 0);
    }

    @SuppressWarnings("rawtypes")
    public static T.e0_2 r(StateFlow flow, T.p_2 composer) {
        return (T.e0_2) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }

    public static Drawable E(Context context, int id) {
        return AppCompatResources.getDrawable(context, id);
    }

    /** The app's member of this host: a chip with a remove icon. */
    public static void c(Function0 onClick, Function0 onRemove, String text, s0.e_2 icon, boolean selected, T.p_2 composer, int changed) {
        app.ui.chip.Chips.removableChip(onClick, onRemove, text, icon, selected, composer, changed);
    }

    /** navOptions { ... }: the builder block's options, its popUpTo route with them. */
    public static app.navigation.Options W(o5.c_2 block) {
        app.navigation.OptionsBuilder[] used = new app.navigation.OptionsBuilder[1];
        app.navigation.Options options = app.ui.compose.ComposeUtils.createConfig(builder -> {
            used[0] = builder;
            block.j(builder);
            return kotlin.Unit.INSTANCE;
        });
        options.setPopUpToRoute(used[0].getPopUpToRoute());
        return options;
    }
}
