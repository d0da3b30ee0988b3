package app.tunnel;

import app.ui.common.UiUtils;

/**
 * formatArgs keeps the array as passed, and varargs callers get a new array on each call.
 */
public final class StringResource extends UiUtils {
    public final int resId;
    public final Object[] formatArgs;

    public StringResource(int resId, Object... formatArgs) {
        this.resId = resId;
        this.formatArgs = formatArgs;
    }

    /** The text for this id and arguments; the callers' names for UiUtils.toDisplayString. */
    public final String resolve(android.content.Context context) {
        return toDisplayString(context);
    }

    public final String asString(android.content.Context context) {
        return toDisplayString(context);
    }
}
