// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under a second R8 name: b is the instance.
package app.compose;

public final class h_2 {
    public static final s0.h_2 b = s0.h_2.b;

    private h_2() {
    }
}
