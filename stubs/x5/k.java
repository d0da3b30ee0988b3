// Stand-in for kotlin.text.StringsKt (the __StringsKt part) under its R8 name.
package x5;

import kotlin.text.StringsKt;

public final class k {
    private k() {
    }

    /** contains(other), case-sensitive */
    public static boolean K(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
