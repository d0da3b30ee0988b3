// Stand-in for kotlin.text.StringsKt (the __IndentKt part) under its R8 name (z is trimIndent).
package x5;

import kotlin.text.StringsKt;

public final class l {
    private l() {
    }

    public static String z(String text) {
        return StringsKt.trimIndent(text);
    }
}
