// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo under its R8 name; the path data is dropped.
package app.compose;

public class m_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public m_2(float p1, float p2, float p3, float p4) {
    }
}
