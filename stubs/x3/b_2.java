// Stand-in for zxing's BitMatrix under its R8 name: wraps the real BitMatrix (i is the width, j the height, b(x, y) reads a bit).
package x3;

import com.google.zxing.common.BitMatrix;

public final class b_2 {
    public final BitMatrix matrix;
    public final int i;
    public final int j;

    public b_2(BitMatrix matrix) {
        this.matrix = matrix;
        this.i = matrix.getWidth();
        this.j = matrix.getHeight();
    }

    public boolean b(int x, int y) {
        return matrix.get(x, y);
    }
}
