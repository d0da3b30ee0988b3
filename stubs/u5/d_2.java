// Stand-in for kotlin.ranges.IntRange under its R8 name, built as (first, last, step) as R8 left it after merging IntProgression in; prints as the real IntRange does.
package u5;

import kotlin.ranges.IntRange;

public final class d_2 {
    private final IntRange range;

    public d_2(int first, int last, int step) {
        this.range = new IntRange(first, last);
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
