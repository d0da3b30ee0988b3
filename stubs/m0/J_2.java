// Stand-in for the R8-merged graphics statics m0.J_2: a is RectangleShape, d makes a Color from ARGB bits.
package m0;

import androidx.compose.ui.graphics.Shape;

public final class J_2 {
    public static final N_2 a = new N_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private J_2() {
    }

    public static long d(long argb) {
        return argb;
    }
}
