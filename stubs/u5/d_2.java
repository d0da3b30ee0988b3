// Stand-in for kotlin.ranges.IntProgression under its R8 name: prints as the real progression does.
package u5;

import kotlin.ranges.IntProgression;

public final class d_2 {
    private final IntProgression progression;

    public d_2(int first, int last, int step) {
        this.progression = IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public String toString() {
        return progression.toString();
    }
}
