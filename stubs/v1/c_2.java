// Stand-in for the R8-merged statics v1.c_2: H is stringResource; f and h cache icons; B is the app's version check (Validators.isValid).
package v1;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class c_2 {
    public static s0.e_2 f;
    public static s0.e_2 h;

    private c_2() {
    }

    public static String H(int id, T.p_2 composer) {
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    public static boolean B(String version) {
        return app.validation.Validators.isValid(version);
    }

    /** The app's name list with its add field (app.ui.chip.NameList.names), which R8 merged in here. */
    public static void i(java.util.List names, o5.c_2 onRemove, String value, o5.c_2 onAdd, o5.c_2 onValueChange, b0.a_2 supporting, T.p_2 composer, int changed) {
        app.ui.chip.NameList.names(names, onRemove, value, onAdd, onValueChange, supporting, composer, changed);
    }
}
