// Stand-in for kotlin.ranges.IntRange under its R8 name (i is first, j is last).
package u5;

public final class b_2 {
    public final int i;
    public final int j;

    public b_2(int first, int last) {
        this.i = first;
        this.j = last;
    }
}
