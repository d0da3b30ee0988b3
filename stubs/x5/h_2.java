// Stand-in for kotlin.text's MatcherMatchResult under its R8 name (a is the matcher).
package x5;

import java.util.regex.Matcher;

public final class h_2 {
    public final Matcher a;

    public h_2(Matcher matcher) {
        this.a = matcher;
    }
}
