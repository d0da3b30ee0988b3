// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its R8 name (i moveTo, g lineTo, ... b close; field i the nodes): the path data is dropped.
package T;

import java.util.ArrayList;

public final class i0_2 {
    public final ArrayList<Object> i = new ArrayList<>();

    public i0_2(int kind) {
    }

    public i0_2 i(float x, float y) {
        return this;
    }

    public i0_2 g(float x, float y) {
        return this;
    }

    public i0_2 h(float dx, float dy) {
        return this;
    }

    public i0_2 e(float x) {
        return this;
    }

    public i0_2 f(float dx) {
        return this;
    }

    public i0_2 m(float y) {
        return this;
    }

    public i0_2 n(float dy) {
        return this;
    }

    public i0_2 c(float x1, float y1, float x2, float y2, float x3, float y3) {
        return this;
    }

    public i0_2 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return this;
    }

    public i0_2 j(float x1, float y1, float x2, float y2) {
        return this;
    }

    public i0_2 k(float dx1, float dy1, float dx2, float dy2) {
        return this;
    }

    public i0_2 b() {
        return this;
    }
}
