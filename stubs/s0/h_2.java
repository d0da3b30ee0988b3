// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its R8 name: b is the instance.
package s0;

public class h_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public static final h_2 b = new h_2();
}
