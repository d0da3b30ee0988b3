// Stand-in for kotlin.text's LinesIterator under its R8 name: iterates the lines of the real lineSequence.
package x5;

import java.util.Iterator;

import kotlin.text.StringsKt;

public final class g implements Iterator {
    private final Iterator lines;

    public g(CharSequence text) {
        this.lines = StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public Object next() {
        return lines.next();
    }
}
