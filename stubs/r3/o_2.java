// Stand-in for zxing's ResultPoint under its R8 name: it is the real ResultPoint, with a and b its x and y.
package r3;

import com.google.zxing.ResultPoint;

public final class o_2 extends ResultPoint {
    public final float a;
    public final float b;

    public o_2(float x, float y) {
        super(x, y);
        this.a = x;
        this.b = y;
    }
}
