// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a second R8 name.
package app.compose;

public class d_2 extends s0.d_2 {
    public d_2(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
