// Stand-in for foundation's focus-group properties block under the descriptive name focusstyle.FocusShapes.standard (focusProperties { canFocus = false }); nothing takes focus in the stand-in.
package focusstyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FocusShapes {
    public static final Function1<Object, Unit> standard = properties -> Unit.INSTANCE;

    private FocusShapes() {
    }
}
