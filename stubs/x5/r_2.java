// Stand-in for kotlin.text.StringsKt (the StringsJVM and number-conversion parts) under its R8 name.
package x5;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    /** regionMatches, with the offsets and length first */
    public static boolean D(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
