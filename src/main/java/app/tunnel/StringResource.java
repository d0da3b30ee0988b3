package app.tunnel;

/**
 * formatArgs keeps the array as passed, and varargs callers get a new array on each call.
 */
public final class StringResource extends r5.a_2 {
    public final int resId;
    public final Object[] formatArgs;

    public StringResource(int resId, Object... formatArgs) {
        this.resId = resId;
        this.formatArgs = formatArgs;
    }
}
